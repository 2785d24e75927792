package com.dorsalor.modules.ggStore.model.category;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.dorsalor.BR;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A store category found by the filter search. checked is screen state, observable so the row's
 * check box follows it.
 */
public class ModelCategory extends BaseObservable {

    @SerializedName("category_id")
    @Expose
    private int categoryId;
    @SerializedName("name")
    @Expose
    private String name;
    private boolean checked;

    /**
     * Gson uses this constructor, so checked starts false.
     */
    public ModelCategory() {
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getName() {
        return name;
    }

    @Bindable
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        // Keeps the bound check box in step when checked is set in code.
        notifyPropertyChanged(BR.checked);
    }
}
