// Stand-in for WheelPicker (com.github.gzuliyujiang.wheelpicker, not served by any registry); written from this project's callers.
package com.github.gzuliyujiang.wheelpicker.entity;

import java.util.ArrayList;
import java.util.List;

/** A province, with its cities. */
public class ProvinceEntity {
    private String code;
    private String name;
    private List<CityEntity> cityList = new ArrayList<>();

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CityEntity> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityEntity> cityList) {
        this.cityList = cityList;
    }

    /** The name, as shown on a wheel. */
    @Override
    public String toString() {
        return name;
    }
}
