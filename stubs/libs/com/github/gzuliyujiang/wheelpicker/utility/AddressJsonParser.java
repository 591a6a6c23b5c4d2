// Stand-in for WheelPicker (com.github.gzuliyujiang.wheelpicker, not served by any registry); written from this project's callers.
package com.github.gzuliyujiang.wheelpicker.utility;

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the address data of an AddressPicker from JSON: an array of provinces
 * {"code","name","city":[cities]}, each city {"code","name","area":[counties]}, each county
 * {"code","name"}. Text that is not such JSON gives an empty list.
 */
public class AddressJsonParser {

    public List<ProvinceEntity> parseData(String text) {
        List<ProvinceEntity> provinces = new ArrayList<>();
        try {
            JSONArray provinceArray = new JSONArray(text);
            for (int i = 0; i < provinceArray.length(); i++) {
                JSONObject provinceObject = provinceArray.getJSONObject(i);
                ProvinceEntity province = new ProvinceEntity();
                province.setCode(provinceObject.optString("code"));
                province.setName(provinceObject.optString("name"));
                List<CityEntity> cities = new ArrayList<>();
                JSONArray cityArray = provinceObject.optJSONArray("city");
                for (int j = 0; cityArray != null && j < cityArray.length(); j++) {
                    JSONObject cityObject = cityArray.getJSONObject(j);
                    CityEntity city = new CityEntity();
                    city.setCode(cityObject.optString("code"));
                    city.setName(cityObject.optString("name"));
                    List<CountyEntity> counties = new ArrayList<>();
                    JSONArray countyArray = cityObject.optJSONArray("area");
                    for (int k = 0; countyArray != null && k < countyArray.length(); k++) {
                        JSONObject countyObject = countyArray.getJSONObject(k);
                        CountyEntity county = new CountyEntity();
                        county.setCode(countyObject.optString("code"));
                        county.setName(countyObject.optString("name"));
                        counties.add(county);
                    }
                    city.setCountyList(counties);
                    cities.add(city);
                }
                province.setCityList(cities);
                provinces.add(province);
            }
        } catch (JSONException e) {
            return new ArrayList<>();
        }
        return provinces;
    }
}
