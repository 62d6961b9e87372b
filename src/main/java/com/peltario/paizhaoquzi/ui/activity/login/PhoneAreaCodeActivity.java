/*
 * Lets the user pick a country and its dialing code from a sorted, searchable list, and hands the
 * choice back to the calling screen. getCountryList reads a string array resource and splits each
 * entry into a name and a code. It derives a sort letter from the name's pinyin and sorts the
 * master list with CountryComparator. Typing in the search box filters that master list through
 * GetCountryNameSort.search, and the side bar jumps to a letter's section. Tapping a row returns
 * the name and code with RESULT_OK and closes the screen.
 */
package com.peltario.paizhaoquzi.ui.activity.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.peltario.paizhaoquzi.R;
import com.peltario.paizhaoquzi.mode.CountrySortModel;
import com.peltario.paizhaoquzi.ui.adapter.CountrySortAdapter;
import com.peltario.paizhaoquzi.utils.CharacterParserUtil;
import com.peltario.paizhaoquzi.utils.GetCountryNameSort;
import com.peltario.paizhaoquzi.view.SideBar;
import com.zl.frame.base.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PhoneAreaCodeActivity extends BaseActivity {

    /**
     * Intent extra keys under which the picked country name and dialing code are returned; the
     * caller reads the result with the same keys.
     */
    public static String PARAM_KEY_COUNTRY_NAME = "countryName";
    public static String PARAM_KEY_COUNTRY_NUMBER = "countryNumber";

    @BindView(R.id.tv_common_header_title)
    TextView tvHead;
    @BindView(R.id.et_aapac_search)
    EditText etSearch;
    @BindView(R.id.iv_aapac_clear)
    ImageView ivClean;
    @BindView(R.id.lv_aapac_phone_code)
    ListView lvPhoneCode;
    @BindView(R.id.tv_aapac_dialog)
    TextView tvDialog;
    @BindView(R.id.sidebar_aapac_index)
    SideBar sbIndex;

    /**
     * Full, sorted country list built once by getCountryList; searches build new lists from it,
     * and an empty query shows it again.
     */
    private List<CountrySortModel> mAllCountryList;
    private CountrySortAdapter adapter;
    private CountryComparator pinyinComparator;//根据拼音排序
    private GetCountryNameSort countryChangeUtil;
    private CharacterParserUtil characterParserUtil;




    /**
     * Sets the header title and builds the list; initView creates the adapter and helpers that the
     * listeners added in initAllMembersListener dereference.
     */
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        tvHead.setText(R.string.app_login_choose_phone_area_code);
        initView();
    }

    @Override
    protected void initAllMembersListener() {
        initListener();
    }

    /**
     * Creates the helpers and attaches an adapter to the list view, then fills the list;
     * getCountryList has to run after the adapter exists because it ends with
     * adapter.updateListView.
     */
    private void initView(){
        mAllCountryList = new ArrayList<>();
        pinyinComparator = new CountryComparator();
        countryChangeUtil = new GetCountryNameSort();
        characterParserUtil = new CharacterParserUtil();
        Collections.sort(mAllCountryList, pinyinComparator);
        adapter = new CountrySortAdapter(PhoneAreaCodeActivity.this, mAllCountryList);
        lvPhoneCode.setAdapter(adapter);
        getCountryList();
    }

    private void initListener(){
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Runs after every edit: shows the clear icon only while the box has text, then shows
            // either the search result or the full list. Example: typing one letter filters the
            // list and makes the clear icon visible; deleting it restores mAllCountryList and
            // hides the icon.
            @Override
            public void afterTextChanged(Editable s) {
                String searchValue = etSearch.getText().toString();
                if(searchValue.equals("")){
                    ivClean.setVisibility(View.INVISIBLE);
                }else{
                    ivClean.setVisibility(View.VISIBLE);
                }
                if (searchValue.length() > 0) {
                    List<CountrySortModel> list = countryChangeUtil.search(searchValue, mAllCountryList);
                    // The cast needs search to return an ArrayList, otherwise it throws
                    // ClassCastException.
                    adapter.updateListView((ArrayList<CountrySortModel>) list);
                } else {
                    adapter.updateListView(mAllCountryList);
                }
                // 滚动到搜索出来的结果的第一项
                lvPhoneCode.setSelection(0);
            }
        });

        // Side bar touches pass a letter string whose first char is looked up as a section; -1
        // means no row has that letter, so the list stays where it is.
        sbIndex.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                int position = adapter.getPositionForSection(s.charAt(0));
                if (position != -1) {
                    lvPhoneCode.setSelection(position);
                }
            }
        });

        // position indexes what the adapter currently shows, so the same search is run again on
        // the current query to rebuild that list; with an empty query the master list is used
        // directly.
        lvPhoneCode.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String searchValue = etSearch.getText().toString();
                String countryName ;
                String countryNumber ;
                if (searchValue.length() > 0) {
                    List<CountrySortModel> list = countryChangeUtil.search(searchValue, mAllCountryList);
                    countryName = list.get(position).getCountryName();
                    countryNumber = list.get(position).getCountryNumber();
                } else {
                    countryName = mAllCountryList.get(position).getCountryName();
                    countryNumber = mAllCountryList.get(position).getCountryNumber();
                }
                // The choice goes back through setResult and the activity closes, so the caller
                // receives both values in its result intent under the PARAM_KEY_ constants.
                Intent i = new Intent();
                i.putExtra(PARAM_KEY_COUNTRY_NAME, countryName);
                i.putExtra(PARAM_KEY_COUNTRY_NUMBER, countryNumber);
                setResult(RESULT_OK, i);
                finish();
            }
        });


    }


    /**
     * The back button closes without a result. The clear icon empties the box, which fires
     * afterTextChanged to hide the icon and show the full list, then sorts and shows the master
     * list again.
     */
    @OnClick({R.id.ib_common_header_left, R.id.iv_aapac_clear})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_common_header_left:
                finish();
                break;
            case R.id.iv_aapac_clear:
                etSearch.setText("");
                Collections.sort(mAllCountryList, pinyinComparator);
                adapter.updateListView(mAllCountryList);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Title：CountryComparator
     * Description：这里进行国家排序，按照拼音字母排序，然后根据字母分段
     */
    static class CountryComparator implements Comparator<CountrySortModel> {
        /**
         * Orders by sort letter: equal letters compare as 0, '@' always goes first and '#' always
         * last, and other letters compare as strings. Example: 'A' vs '#' gives -1, so A comes
         * first; '#' vs 'B' gives 1; 'C' vs 'B' gives a positive number. Rows with the same letter
         * keep their input order because Collections.sort is stable.
         */
        @Override
        public int compare(CountrySortModel countrySortModel, CountrySortModel t1) {
            if (countrySortModel.getSortLetters().equals(t1.getSortLetters())) {
                return 0;
            } else if (countrySortModel.getSortLetters().equals("@")||t1.getSortLetters().equals("#")) {
                return  - 1 ;
            } else if (countrySortModel.getSortLetters().equals("#")||t1.getSortLetters().equals("@")) {
                return  1 ;
            } else {
                return countrySortModel.getSortLetters().compareTo(t1.getSortLetters());
            }
        }
    }

    /**
     * Title：getCountryList<br>
     * Description: 数据获取
     */

    private void getCountryList() {
        // Each entry must hold a name and a code split by '*'; for example 'Name*123' gives name
        // 'Name' and code '123', and an entry without '*' makes country[1] throw.
        String[] countryArray = getResources().getStringArray(R.array.country_code_list_ch);
        for (int i = 0; i < countryArray.length; i++) {
            String[] country = countryArray[i].split("\\*");
            String pinyin = characterParserUtil.getSelling(country[0]);
            CountrySortModel sortModel = new CountrySortModel(country[0], country[1], pinyin);
            // The sort letter is taken from the pinyin first; if that gives null, the raw name is
            // tried instead.
            String sortString = countryChangeUtil.getSortLetterBySortKey(pinyin);
            if (sortString == null) {
                sortString = countryChangeUtil.getSortLetterBySortKey(country[0]);
            }
            sortModel.setSortLetters(sortString);
            mAllCountryList.add(sortModel);
        }
        // Sorting and refreshing once after the loop shows the whole list in one pass, grouped by
        // sort letter.
        Collections.sort(mAllCountryList, pinyinComparator);
        adapter.updateListView(mAllCountryList);
    }

    @Override
    protected int getLayout() {
        // Layout that holds every view the binding class looks up by id.
        return R.layout.app_activity_phone_area_code;
    }

    @Override
    public void initParams(Bundle params) {

    }
}
