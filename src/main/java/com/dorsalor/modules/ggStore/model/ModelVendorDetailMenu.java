package com.dorsalor.modules.ggStore.model;

/**
 * One tab of the vendor detail menu: its label, the item count shown beside it and whether it is
 * the selected tab. Built on the device, not read from JSON.
 */
public class ModelVendorDetailMenu {

    private String menuItem;
    private int count;
    /**
     * Stays null until setSelectMenu is called, and isSelect returns it as is.
     */
    private Boolean selectMenu;

    public ModelVendorDetailMenu() {
    }

    public String getMenuItem() {
        return menuItem;
    }

    public void setMenuItem(String menuItem) {
        this.menuItem = menuItem;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public Boolean isSelect() {
        return selectMenu;
    }

    public void setSelectMenu(boolean selectMenu) {
        this.selectMenu = selectMenu;
    }
}
