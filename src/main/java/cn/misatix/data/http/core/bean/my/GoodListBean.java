/*
 * Gson fills these classes from the goods list reply. Each field takes the JSON key of the same
 * name and is set by reflection, because none of the classes has a setter. A price entry is
 * read-only except for selec, which only setSelec changes.
 */
package cn.misatix.data.http.core.bean.my;

import java.util.List;

/**
 * Goods on sale (VIP plans, promotion, ID photo) with the privileges shown beside them.
 */
public class GoodListBean {

    /**
     * Stays null when the reply lacks this key, because Gson leaves unmatched fields at their Java
     * defaults.
     */
    private List<GoodsPriceArrayBean> goods_price_array;
    /**
     * Its type is a bean that holds describe_array, so the JSON value here must be an object. A
     * JSON array in this place makes Gson fail the whole parse.
     */
    private GoodsDescribeArrayBean goods_describe_array;

    public List<GoodsPriceArrayBean> getGoods_price_array() {
        return goods_price_array;
    }

    public GoodsDescribeArrayBean getGoods_describe_array() {
        return goods_describe_array;
    }

    public static class GoodsPriceArrayBean {

        private String goods_id;
        private String goods_name;
        /**
         * Both price fields keep the server's text as it was sent; nothing here parses or compares
         * them.
         */
        private String goods_true_price;
        private String goods_price;
        private String goods_price_detail;
        private String goods_marketing_label;
        private String pay_discount_explanation;
        /**
         * This is a primitive int, so Gson leaves it at 0 when the key is missing or null.
         */
        private int pay_discount_channel;
        /** Selection on the buy screen, not from the server. */
        private transient boolean selec;

        public String getGoods_id() {
            return goods_id;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getGoods_true_price() {
            return goods_true_price;
        }

        public String getGoods_price() {
            return goods_price;
        }

        public String getGoods_price_detail() {
            return goods_price_detail;
        }

        public String getGoods_marketing_label() {
            return goods_marketing_label;
        }

        public String getPay_discount_explanation() {
            return pay_discount_explanation;
        }

        public int getPay_discount_channel() {
            return pay_discount_channel;
        }

        public boolean isSelec() {
            return selec;
        }

        /**
         * Gson skips transient fields, so parsing never sets this flag. Every entry in a freshly
         * parsed list starts unselected.
         */
        public void setSelec(boolean selec) {
            this.selec = selec;
        }
    }

    /**
     * Holds the privilege entries; getDescribe_array returns null when that key is missing.
     */
    public static class GoodsDescribeArrayBean {

        private List<DescribeArrayBean> describe_array;

        public List<DescribeArrayBean> getDescribe_array() {
            return describe_array;
        }

        public static class DescribeArrayBean {

            private String title;
            private String icon_url;

            public String getTitle() {
                return title;
            }

            public String getIcon_url() {
                return icon_url;
            }
        }
    }
}
