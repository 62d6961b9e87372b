/*
 * One spreadsheet cell at a row and column with its text. It can be built directly or from a
 * JSONObject, and it travels between Android components as a Parcelable.
 */
package com.peltario.module_router.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class ExcelCellModel implements Parcelable {
    public int row, column;
    public String text;

    public ExcelCellModel(int row, int column, String text) {
        this.row = row;
        this.column = column;
        this.text = text;
    }

    /**
     * getInt throws when a key is missing or not numeric. The catch only prints the stack trace,
     * so fields not yet read stay at 0 or null; for example, if "column" is missing, row is kept
     * but column stays 0.
     */
    public ExcelCellModel(JSONObject array) {
        try {
            row = array.getInt("row");
            column = array.getInt("column");
            if (array.has("words"))
                text = array.getString("words");
            // If the JSON has both "words" and "text", "text" wins because it is read second.
            if (array.has("text"))
                text = array.getString("text");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order row, column, text must match the read order in the Parcel constructor,
        // or the values land in the wrong fields.
        dest.writeInt(this.row);
        dest.writeInt(this.column);
        dest.writeString(this.text);
    }

    protected ExcelCellModel(Parcel in) {
        this.row = in.readInt();
        this.column = in.readInt();
        this.text = in.readString();
    }

    public static final Parcelable.Creator<ExcelCellModel> CREATOR = new Parcelable.Creator<ExcelCellModel>() {
        @Override
        public ExcelCellModel createFromParcel(Parcel source) {
            return new ExcelCellModel(source);
        }

        @Override
        public ExcelCellModel[] newArray(int size) {
            return new ExcelCellModel[size];
        }
    };
}
