/*
 * Activity form of the two-tab party list, with a TabLayout and a ViewPager synced both ways, a
 * publish button and a city picker, all set up in initView in the same order as LugFragment. Pages
 * are LugListFragment instances built by PartyPagerAdapter from the tab name and the current city.
 * Unlike the fragment version, it also reacts to activity results: an OK result tagged detail
 * reloads the second page through refreshMyParty.
 */
package com.chat.huanliao.module.lug;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.github.gzuliyujiang.wheelpicker.AddressPicker;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.google.android.material.tabs.TabLayout;
import com.netease.yunxin.nertc.nertcvideocall.R;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.InitConfig_Tab;

import app.base.ui.BaseFragment;
import common.baselibs.core.ui.BaseTabPagerAdapter;
import common.baselibs.core.ui.PageChangeListener;
import app.main.core.AppRouter;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.contract.OnLinkageSelectedListener;
import com.github.gzuliyujiang.wheelpicker.utility.AddressJsonParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity form of the party list screen; as in LugFragment, choosing a city reloads every
 * existing page.
 */
public class PartyActivity extends BaseActivity implements TabLayout.OnTabSelectedListener, OnAddressPickedListener {

    @BindView(R.id.btn_send)
    public ImageView btn_send;

    @BindView(com.netease.nim.demo.R.id.tabLayout)
    public TabLayout tabLayout;
    @BindView(com.netease.nim.demo.R.id.viewPager)
    public ViewPager viewPager;
    @BindView(R.id.choose_city_tv)
    public TextView choose_city_tv;

    public int selectedTab;
    public PartyPagerAdapter adapter;
    public List<InitConfig_Tab> tabs = new ArrayList<>();
    /**
     * Default city passed to each new page; onAddressPicked replaces it, so pages generated
     * afterwards start with the picked city.
     */
    public String city ="全国";

    @Override
    public int getContentViewId() {
        return R.layout.activity_party;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void init() {

    }

    /**
     * Joins the asset's lines with no separators; an IOException returns an empty string, and
     * showAddressPicker then gives the picker an empty list.
     */
    public final String loadAddressJson() {
        StringBuilder builder = new StringBuilder();
        AssetManager assetManager = getAssets();
        try (InputStream inputStream = assetManager.open("china_address.json");
             BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream))) {
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            return "";
        }
        return builder.toString();
    }
    public void showAddressPicker() {
        AddressPicker picker = new AddressPicker(this);
        picker.setAddressMode(1);
        picker.setOnAddressPickedListener((OnAddressPickedListener) this);
        AddressJsonParser addressJsonParser = new AddressJsonParser();
        String addressJson = loadAddressJson();
        picker.onAddressReceived(TextUtils.isEmpty(addressJson) ?
                new ArrayList<>() : addressJsonParser.parseData(addressJson));
        // The title shows the three current wheel items joined with no separator.
        picker.getWheelLayout().setOnLinkageSelectedListener((OnLinkageSelectedListener) (first, second, third) -> {
             picker.getTitleView().setText(String.format("%s%s%s", picker.getFirstWheelView().formatItem(first), picker.getSecondWheelView().formatItem(second), picker.getThirdWheelView().formatItem(third)));

        });
        picker.show();
    }

    /**
     * 添加TabLayout内容
     */
    public final void addTabs() {
        if (tabs == null) return;
        // Creates one custom tab per descriptor in list order, so tab i lines up with page i; call
        // it only after tabs is filled.
        for (int i = 0; i < tabs.size(); i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            View tabView = getLayoutInflater().inflate(R.layout.item_home_tab, null);
            tab.setCustomView(tabView);
            TextView tabTitle = tabView.findViewById(R.id.tv_tab_title);
            tabTitle.setText(tabs.get(i).realmGet$title());
            tabLayout.addTab(tab);
        }

    }

    @Override
    public void initView() {
        InitConfig_Tab tab1=new InitConfig_Tab();
        tab1.realmSet$title("报名聚会");
        tab1.realmSet$name("all");
        InitConfig_Tab tab2=new InitConfig_Tab();
        tab2.realmSet$title("我的聚会");
        tab2.realmSet$name("my_party");

        // The list must be filled before setData and addTabs read it.
        tabs.add(tab1);
        tabs.add(tab2);

        adapter = new PartyPagerAdapter();
        adapter.setData(tabs);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new PageChangeListener(adapter) {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Records the index of the page now shown.
                selectedTab = position;
            }
        });

        addTabs();
        tabLayout.addOnTabSelectedListener(this);
        // Two-way sync: swiping updates the selected tab, and tapping a tab switches the page.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));

        btn_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppRouter.startPartyPublish(PartyActivity.this);
            }
        });

        choose_city_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAddressPicker();
            }
        });
    }
    public void refreshMyParty(){
     // Position 1 is the tab built with type my_party; onRefresh resets its offset and reloads it
     // with its current city.
     LugListFragment lugListFragment= (LugListFragment) adapter.getItem(1);
     lugListFragment.onRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d("wwwdd", "onActivityResult: ======");
        // Only RESULT_OK with non-null data and a tag extra equal to detail triggers a reload; any
        // other tag or a missing tag is ignored, and exceptions, such as one from refreshMyParty,
        // are printed.
        if (resultCode == Activity.RESULT_OK){//返回code
            if (data == null) return;
            try {
                String tag = data.getStringExtra("tag");
                if (tag == null) return;
                switch (tag) {
                    case "detail":
                        refreshMyParty();
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onAddressPicked(ProvinceEntity province, CityEntity city, CountyEntity county) {
        // The CityEntity parameter shadows the String field, hence this.city; province and county
        // are discarded.
        this.city=city.getName();
        choose_city_tv.setText(this.city);

        try{
            List<Fragment> fragments= adapter.getmFragmentList();
            for (int i = 0; i < fragments.size(); i++) {
                LugListFragment lugListFragment= (LugListFragment) fragments.get(i);
                lugListFragment.setCity(this.city);
                lugListFragment.onRefresh();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * Inner class that uses PartyActivity.this and the support fragment manager, so its pages live
     * in the activity's fragment manager.
     */
    public class PartyPagerAdapter extends BaseTabPagerAdapter<InitConfig_Tab> {

        public PartyPagerAdapter() {
            super(PartyActivity.this, getSupportFragmentManager());
        }

        @Override
        public Fragment generateFragment(int position, InitConfig_Tab tab) {
            // needLazy is true only for the first page. The bundle keys type and city are the ones
            // LugListFragment.parseBundle reads, and city is copied at creation.
            boolean needLazy = position == 0;
            Bundle bundle = new Bundle();
            bundle.putString("type", tab.realmGet$name());
            bundle.putString("city",city);
            return BaseFragment.newInstance(mContext, LugListFragment.class, bundle, needLazy);
        }

    }
}
