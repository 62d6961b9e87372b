/*
 * Backs a list widget with CountrySortModel items, showing each item's name and dial code and a
 * letter header above the first item of every letter group. A row shows the header only when
 * getPositionForSection, scanning from the top, finds that row first for its letter, so the list
 * is expected to be ordered by sort letter.
 */
package com.peltario.paizhaoquzi.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.mode.CountrySortModel;

import java.util.List;

/**
 * 国家/地区区号列表，每组第一项上显示分组字母
 */
public class CountrySortAdapter extends BaseAdapter {
    private final Context context;
    private List<CountrySortModel> list;

    public CountrySortAdapter(Context context, List<CountrySortModel> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Keeps the given list itself rather than a copy and redraws every row.
     */
    public void updateListView(List<CountrySortModel> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public CountrySortModel getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.app_item_country_sort, parent, false);
        }
        CountrySortModel model = list.get(position);
        TextView tvLetter = convertView.findViewById(R.id.tv_aics_letter);
        String letter = model.getSortLetters();
        // Letters A, A, B at 0, 1, 2: rows 0 and 2 match their first positions and show a header,
        // row 1 hides it.
        if (position == getPositionForSection(letter.charAt(0))) {
            tvLetter.setVisibility(View.VISIBLE);
            tvLetter.setText(letter);
        } else {
            // Hidden explicitly because a recycled row may still show a header from an earlier
            // item.
            tvLetter.setVisibility(View.GONE);
        }
        ((TextView) convertView.findViewById(R.id.tv_aics_name)).setText(model.getCountryName());
        ((TextView) convertView.findViewById(R.id.tv_aics_number)).setText(model.getCountryNumber());
        return convertView;
    }

    /**
     * 分组字母第一次出现的位置，没有时为 -1
     */
    public int getPositionForSection(int section) {
        // Linear scan per call; section compares as a char code, e.g. 'B' is 66.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getSortLetters().charAt(0) == section) {
                return i;
            }
        }
        return -1;
    }
}
