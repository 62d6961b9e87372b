/*
 * One table cell: a row index, a column index and text. A cell can be built directly, from a JSON
 * object, or from a Parcel. writeToParcel and the Parcel constructor handle row, column and text
 * in the same order, which CREATOR relies on when cells pass between Android components.
 */
package com.peltario.paizhaoquzi.bean;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class ExcelCellModel implements Parcelable {
    public int row;
    public int column;

    public String text;

    public ExcelCellModel(int ro,int col,String t){
        row = ro;
        column = col;
        text = t;
    }

    /**
     * Both row and column must be present. If the JSON has both "words" and "text", text wins
     * because it is read second. A JSONException is only printed, leaving later fields at their
     * defaults: with "column" missing, row is set, column stays 0 and text stays null.
     */
    public ExcelCellModel(JSONObject json){
        try{
            row = json.getInt("row");
            column = json.getInt("column");

            if(json.has("words")){
                text = json.getString("words");
            }
            if(json.has("text")){
                text = json.getString("text");
            }
        }catch (JSONException e){
            e.printStackTrace();
        }
    }


    public static final Creator<ExcelCellModel> CREATOR = new Creator<ExcelCellModel>() {
        @Override
        public ExcelCellModel createFromParcel(Parcel in) {
            return new ExcelCellModel(in);
        }

        @Override
        public ExcelCellModel[] newArray(int size) {
            return new ExcelCellModel[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because only ints and a string are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeInt(row);
        dest.writeInt(column);
        dest.writeString(text);
    }

    /**
     * Reads must follow the exact write order in writeToParcel; swapping two reads would put the
     * values in the wrong fields.
     */
    protected ExcelCellModel(Parcel in) {

        row = in.readInt();
        column = in.readInt();
        text = in.readString();
    }

}
