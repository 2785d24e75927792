/*
 * Collects brand listing filter choices through setters and turns them into a Gson JsonObject
 * request body in getRequestObject. The fields start empty: false flags, null cat and
 * searchString, and page 1. A fresh instance therefore yields only a page entry. Each call builds
 * a new object from the current state, so the setters must run before getRequestObject is called.
 */
package com.dorsalor.modules.megabrand.model;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class MegaBrandFilter {
   /**
    * All five flags default to false, and a flag that stays false adds nothing to the request
    * rather than sending a false value.
    */
   boolean ggCoinApplicable = false,typeDigital=false,typePhysical=false,tatNormal=false,tatInstant=false;

   String cat=null;
   String searchString=null;
   /**
    * page is always sent and is not range-checked, so 0 or negative values pass through unchanged.
    */
   int page=1;

    public boolean isGgCoinApplicable() {
        return ggCoinApplicable;
    }

    public void setGgCoinApplicable(boolean ggCoinApplicable) {
        this.ggCoinApplicable = ggCoinApplicable;
    }

    public boolean isTypeDigital() {
        return typeDigital;
    }

    public void setTypeDigital(boolean typeDigital) {
        this.typeDigital = typeDigital;
    }

    public boolean isTypePhysical() {
        return typePhysical;
    }

    public void setTypePhysical(boolean typePhysical) {
        this.typePhysical = typePhysical;
    }

    public boolean isTatNormal() {
        return tatNormal;
    }

    public void setTatNormal(boolean tatNormal) {
        this.tatNormal = tatNormal;
    }

    public boolean isTatInstant() {
        return tatInstant;
    }

    public void setTatInstant(boolean tatInstant) {
        this.tatInstant = tatInstant;
    }

    public String getCat() {
        return cat;
    }

    public void setCat(String cat) {
        this.cat = cat;
    }

    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(String searchString) {
        this.searchString = searchString;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public JsonObject getRequestObject(){
        JsonObject object=new JsonObject();
        if(cat!=null){
            // The single category is wrapped in a one-element array; for example, cat "food" gives
            // category: ["food"].
            JsonArray jsonArray=new JsonArray();
            jsonArray.add(cat);
            object.add("category",jsonArray);
        }
        if(ggCoinApplicable){
            object.addProperty("coin_applicable",1);
        }
        // When both tat flags are true the result is tat: ["Instant", "Normal"], with Instant
        // first. The key is left out entirely when neither flag is set, and the type array below
        // follows the same rule.
        JsonArray tat=new JsonArray();
        if(tatInstant){
            tat.add("Instant");
        }
        if(tatNormal){
            tat.add("Normal");
        }
        if(tat.size()!=0){
            object.add("tat",tat);
        }
        JsonArray type=new JsonArray();
        if(typeDigital){
            type.add("Digital");
        }
        if(typePhysical){
            type.add("Physical");
        }
        if(type.size()!=0){
            object.add("type",type);
        }

        // A null or empty search string leaves out brand_name entirely instead of sending an empty
        // value.
        if(searchString!=null && !searchString.equals("")){
            object.addProperty("brand_name",searchString);
        }
        object.addProperty("page",page);
        return object;
    }
}
