/*
 * Data holder for a paged list response: two string fields plus a CBean that carries paging counts
 * and a list of ListsBean records. Each record keeps its server values as strings, along with a
 * WithdrawPayInfo. getTxAccount1 turns the pay-info type into a label, and getTxAccount adds the
 * card value, masked by getCardShow, in parentheses. No value here is parsed or range-checked, and
 * a null pay info or null type gives an empty string instead of an exception.
 */
package com.u2g99.qdzhushou.domain.withdraw;

import android.text.TextUtils;

import java.util.List;

public class WithdrawListResult {

    // Field names match the keys of the server response
    private String a;
    private String b;
    /**
     * Holds the paging block and the records. It stays null if the response has no matching key,
     * so callers must check it before calling getLists.
     */
    private CBean c;

    public String getA() {
        return a;
    }

    public void setA(String a) {
        this.a = a;
    }

    public String getB() {
        return b;
    }

    public void setB(String b) {
        this.b = b;
    }

    public CBean getC() {
        return c;
    }

    public void setC(CBean c) {
        this.c = c;
    }

    /**
     * Paging counts plus the records of one page. The counts are stored as given, and nothing ties
     * them to the size of lists.
     */
    public static class CBean {

        private int total_number;
        private int now_page;
        private int total_page;
        private List<ListsBean> lists;

        public int getTotal_number() {
            return total_number;
        }

        public void setTotal_number(int total_number) {
            this.total_number = total_number;
        }

        public int getNow_page() {
            return now_page;
        }

        public void setNow_page(int now_page) {
            this.now_page = now_page;
        }

        public int getTotal_page() {
            return total_page;
        }

        public void setTotal_page(int total_page) {
            this.total_page = total_page;
        }

        public List<ListsBean> getLists() {
            return lists;
        }

        public void setLists(List<ListsBean> lists) {
            this.lists = lists;
        }

        /**
         * One record. Amounts, times and status stay as raw strings, so any arithmetic or
         * formatting happens in the caller.
         */
        public static class ListsBean {

            private String id;
            private String addtime;
            private String sucesstime;
            private String cps_uid;
            private String beizhu1;
            private String status;
            private String pay_info_id;
            private String money;
            private String username;
            private String real_money;
            /**
             * The only input used by getCardShow, getTxAccount1 and getTxAccount.
             */
            private WithdrawPayInfo payinfo;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getAddtime() {
                return addtime;
            }

            public void setAddtime(String addtime) {
                this.addtime = addtime;
            }

            public String getSucesstime() {
                return sucesstime;
            }

            public void setSucesstime(String sucesstime) {
                this.sucesstime = sucesstime;
            }

            public String getCps_uid() {
                return cps_uid;
            }

            public void setCps_uid(String cps_uid) {
                this.cps_uid = cps_uid;
            }

            public String getBeizhu1() {
                return beizhu1;
            }

            public void setBeizhu1(String beizhu1) {
                this.beizhu1 = beizhu1;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getMoney() {
                return money;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public String getUsername() {
                return username;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public String getReal_money() {
                return real_money;
            }

            public void setReal_money(String real_money) {
                this.real_money = real_money;
            }

            public String getPay_info_id() {
                return pay_info_id;
            }

            public void setPay_info_id(String pay_info_id) {
                this.pay_info_id = pay_info_id;
            }

            public WithdrawPayInfo getPayinfo() {
                return payinfo;
            }

            public void setPayinfo(WithdrawPayInfo payinfo) {
                this.payinfo = payinfo;
            }

            /**
             * Masks the card value from payinfo so only its ends stay readable. A null payinfo or
             * null card gives "", and an empty card gives "****".
             */
            private String getCardShow() {
                if (payinfo == null) return "";
                if (payinfo.getCard() == null) return "";

                String cardno = payinfo.getCard();
                // Null was already handled above, so this only normalises the empty string, which
                // then takes the "****" branch below.
                if (TextUtils.isEmpty(cardno)) cardno = "";

                int length = cardno.length();
                if (length > 0) {
                    // A one-character value is returned unmasked, because stars would be 1 and no
                    // character would be kept.
                    if (length == 1) return cardno;

                    int head;
                    int unmasked;
                    // stars is the number of stars, half the length rounded up. head is how many
                    // leading characters are kept. The tail runs from stars + head to the end,
                    // since unmasked + stars always equals length. For 11 characters: stars 6, head
                    // 3, so "12345678901" becomes "123******01". For 16: 4 kept, 8 stars, 4 kept.
                    int stars = length / 2 + length % 2;
                    // For even lengths the tail keeps one more character than the head can. For
                    // length 2 ("12"), stars is 1 and head is 0, giving "*2".
                    head = (length - stars) / 2 + length % 2;
                    unmasked = length - stars;
                    String showCardno = cardno.substring(0, head);
                    for (int i = 0; i < stars; i++) {
                        showCardno += "*";
                    }
                    // The tail has unmasked - head characters and may be empty. For length 5,
                    // stars is 3 and head is 2, so substring(5, 5) is empty and "12345" becomes
                    // "12***".
                    showCardno += cardno.substring((stars + head), unmasked + stars);
                    return showCardno;
                } else {
                    return "****";
                }
            }

            /**
             * Returns only the type label, with no card. The null checks on payinfo and getType
             * keep the unboxing below from throwing.
             */
            public String getTxAccount1() {
                if (payinfo == null) return "";
                if (payinfo.getType() == null) return "";
                int type = payinfo.getType();
                if (type == 1) {
                    return "支付宝";
                } else if (type == 2) {
                    return "微信";
                } else if (type == 3) {
                    return "PayPal";
                } else {
                    // Every type other than 1, 2 and 3, including 0 and negatives, gets the
                    // bank-card label.
                    return "银行卡";
                }
            }

            /**
             * Same type mapping as getTxAccount1, followed by the masked card. For type 2 with
             * card "12345678901", the result is the type-2 label plus "(123******01)". A null card
             * gives the label plus "()".
             */
            public String getTxAccount() {
                if (payinfo == null) return "";
                if (payinfo.getType() == null) return "";
                int type = payinfo.getType();
                if (type == 1) {
                    return "支付宝(" + getCardShow() + ")";
                } else if (type == 2) {
                    return "微信(" + getCardShow() + ")";
                } else if (type == 3) {
                    return "PayPal(" + getCardShow() + ")";
                } else {
                    return "银行卡(" + getCardShow() + ")";
                }
            }
        }
    }
}
