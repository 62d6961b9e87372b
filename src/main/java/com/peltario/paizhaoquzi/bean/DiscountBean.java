/*
 * Describes one discount: a window from startTime to endTime, a type, a title, a subtitle and a
 * status, with a boxed id that may be null. The full constructor sets every field, while the
 * no-argument one leaves numbers at 0 and the rest null for the setters to fill.
 */
package com.peltario.paizhaoquzi.bean;

public class DiscountBean {
    /**
     * startTime: long: 开启优惠的时间;
     * endTime: long: 优惠结束的时间;
     */

    public static int DISCOUNT_TYPE_6 = 6;
    public static int DISCOUNT_TYPE_8 = 8;

    private Long id;

    /**
     * Plain longs with no checks here: a bean whose endTime comes before startTime is accepted as
     * given.
     */
    private long startTime;
    private long endTime;
    /**
     * Keeps the dicountType spelling, which the getter and setter names repeat, so renaming it
     * means renaming both accessors.
     */
    private int dicountType;

    private String discountTitle;
    private String discountSubTitle;
    /**
     * No values are defined for the status in this class; a bean from the no-argument constructor
     * starts at 0.
     */
    private int status; //优惠的状态.

    public DiscountBean() {
    }

    public DiscountBean(Long id, long startTime, long endTime, int dicountType, String discountTitle, String discountSubTitle, int status) {
        this.id = id;
        this.startTime = startTime;
        this.endTime = endTime;
        this.dicountType = dicountType;
        this.discountTitle = discountTitle;
        this.discountSubTitle = discountSubTitle;
        this.status = status;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public int getDicountType() {
        return dicountType;
    }

    public void setDicountType(int dicountType) {
        this.dicountType = dicountType;
    }

    public String getDiscountTitle() {
        return discountTitle;
    }

    public void setDiscountTitle(String discountTitle) {
        this.discountTitle = discountTitle;
    }

    public String getDiscountSubTitle() {
        return discountSubTitle;
    }

    public void setDiscountSubTitle(String discountSubTitle) {
        this.discountSubTitle = discountSubTitle;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
