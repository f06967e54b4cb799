package com.commonlib.manager;

/**
 * The parent of the app's request manager, com.fennonex.app.manager.zqlmRequestManager.
 */
public class zqlmRequestManager {
}
