package com.grehtjh.core.bean.wxy.detail;

/**
 * The seller that an item links to.
 */
public class SellerBean {
}
