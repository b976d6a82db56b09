package com.calverex.smart.scene.construct.extension

/**
 * 关闭抽屉
 */
interface CloseDialogCallback {
    /**
     * 删除弹窗
     */
    fun showDeleteDialog(cancel: (() -> Unit)? = null)

    /**
     * 关闭抽屉的回调
     * @param needAutoClose 是否需要询问自动化的保存弹窗
     * @param needEditDelete 是否需要询问二次编辑的删除弹窗
     */
    fun onCloseRequested(needAutoClose: Boolean?, needEditDelete: Boolean?)

}
