/*
 * Remembers whether search is enabled and with which text. On a position change, it tells the
 * navigator to show search with that text or to hide it.
 */
package com.dorsalor.modules.bsw.viewmodel;

import android.app.Application;

import com.dorsalor.baseClasses.baseViewModel.BaseViewModel;
import com.dorsalor.modules.bsw.navigator.BSWMainNavigator;

public class VMBswMain extends BaseViewModel<BSWMainNavigator> {
    private boolean isBSWSearchEnable=false;
    private String bswSearchString="";
    private boolean isSearchShow = false;
    private VMBswMain(Application application) {
        super(application);

    }
    public static VMBswMain getInstance(Application application) {
        return new VMBswMain(application);
    }


    public void enableOrDisableBSWSearch(boolean isVisible,String searchstring){
        isBSWSearchEnable=isVisible;
        bswSearchString=searchstring;

    }
    public boolean isBSWSearchEnable(){
        return isBSWSearchEnable;

    }



    public void setSearch(int position) {
        // Search shows only at position 0 while search is enabled; any other position, or a
        // disabled search, hides it. A navigator must be set first.
        if (position == 0&&isBSWSearchEnable) {
            getNavigator().showSearch(bswSearchString);
        }  else {
            getNavigator().hideSearch();
        }
    }
}
