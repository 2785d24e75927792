/*
 * Deserializes JSON text with Gson into either a list or a single object of a caller-given class,
 * printing and swallowing any parse error.
 */
package com.dorsalor.baseClasses.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class GetParseData {

    public static <T> ArrayList<T>  getArrayDataFromJson(String strData, Class<T> classType)
    {
        ArrayList<T> mHeadLine = new ArrayList<>();

        try {

            // TypeToken builds ArrayList<classType> at runtime, because a bare Class cannot carry
            // the list's element type.
            Type typeHeadLine = TypeToken.getParameterized(ArrayList.class, classType).getType();
            mHeadLine = new Gson().fromJson(strData.toString(), typeHeadLine);

        } catch (Exception e)
        {
            e.printStackTrace();
        }

        // If parsing throws, including on a null strData, the empty list created above is
        // returned.
        return mHeadLine;
    }

    public static <T> T  getObjectDataFromJson(String strData, Class<T> classType)
    {
        T mHeadLine = null;

        try {
            mHeadLine = new Gson().fromJson(strData.toString(), classType);
        } catch (Exception e)
        {
            e.printStackTrace();
        }

        // This is null whenever parsing throws.
        return mHeadLine;
    }
}
