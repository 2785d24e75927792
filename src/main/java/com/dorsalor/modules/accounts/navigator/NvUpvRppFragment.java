/*
 * Declares one no-argument callback, clearList, for emptying a list.
 */
package com.dorsalor.modules.accounts.navigator;

public interface NvUpvRppFragment {

    void clearList();
}
