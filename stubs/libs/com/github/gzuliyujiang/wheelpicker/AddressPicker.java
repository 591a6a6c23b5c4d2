// Stand-in for WheelPicker (com.github.gzuliyujiang.wheelpicker, not served by any registry); written from this project's callers.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;

import com.github.gzuliyujiang.dialog.ModalDialog;
import com.github.gzuliyujiang.wheelpicker.contract.LinkageProvider;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout;
import com.github.gzuliyujiang.wheelpicker.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialog with province, city (and county) wheels; "确定" reports the selected ones to the
 * {@link OnAddressPickedListener}.
 */
public class AddressPicker extends ModalDialog {

    /** address modes */
    public static final int PROVINCE_CITY_COUNTY = 0;
    public static final int PROVINCE_CITY = 1;

    private final LinkageWheelLayout wheelLayout;
    private int addressMode = PROVINCE_CITY_COUNTY;
    private List<ProvinceEntity> data = new ArrayList<>();
    private OnAddressPickedListener onAddressPickedListener;

    public AddressPicker(Activity activity) {
        super(activity);
        wheelLayout = new LinkageWheelLayout(activity);
        setBodyView(wheelLayout);
        wheelLayout.setData(new AddressProvider());
    }

    /** {@link #PROVINCE_CITY_COUNTY} or {@link #PROVINCE_CITY} (no county wheel; the county picked is null). */
    public void setAddressMode(int addressMode) {
        this.addressMode = addressMode;
        wheelLayout.setData(new AddressProvider());
    }

    public void setOnAddressPickedListener(OnAddressPickedListener onAddressPickedListener) {
        this.onAddressPickedListener = onAddressPickedListener;
    }

    /** The provinces to choose from, with their cities and counties. */
    public void onAddressReceived(List<ProvinceEntity> data) {
        this.data = data == null ? new ArrayList<ProvinceEntity>() : data;
        wheelLayout.setData(new AddressProvider());
    }

    public LinkageWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public WheelView getFirstWheelView() {
        return wheelLayout.getFirstWheelView();
    }

    public WheelView getSecondWheelView() {
        return wheelLayout.getSecondWheelView();
    }

    public WheelView getThirdWheelView() {
        return wheelLayout.getThirdWheelView();
    }

    @Override
    protected void onOk() {
        if (onAddressPickedListener == null) {
            return;
        }
        ProvinceEntity province = wheelLayout.getFirstWheelView().getCurrentItem();
        CityEntity city = wheelLayout.getSecondWheelView().getCurrentItem();
        CountyEntity county = addressMode == PROVINCE_CITY ? null : wheelLayout.getThirdWheelView().<CountyEntity>getCurrentItem();
        onAddressPickedListener.onAddressPicked(province, city, county);
    }

    private class AddressProvider implements LinkageProvider {
        @Override
        public boolean thirdLevelVisible() {
            return addressMode != PROVINCE_CITY;
        }

        @Override
        public List<?> provideFirstData() {
            return data;
        }

        @Override
        public List<?> linkageSecondData(int firstIndex) {
            return data.get(firstIndex).getCityList();
        }

        @Override
        public List<?> linkageThirdData(int firstIndex, int secondIndex) {
            List<CityEntity> cities = data.get(firstIndex).getCityList();
            return secondIndex < cities.size() ? cities.get(secondIndex).getCountyList() : null;
        }
    }
}
