package com.peltario.paizhaoquzi.mode;

/**
 * 国家名称的拼音拆分，CountrySortModel 持有
 */
public class CountrySortToken {
}
