/*
 * Holds one channel member's details in CBean, which is both observable for data binding and
 * Serializable. Most fields are plain getter and setter pairs. status is not stored but derived
 * from state. Only is_coupon notifies listeners when it changes, so a bound view refreshes on that
 * field alone.
 */
package com.u2g99.qdzhushou.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.u2g99.qdzhushou.BR;

import java.io.Serializable;

public class ChannelDetailResult {

    private CBean c;

    public CBean getC() { return c; }

    public static class CBean extends BaseObservable implements Serializable {

        private String id;
        private String username;
        private String realname;
        private String email;
        private String remark;
        private String mobile;
        private String idcard;
        private String password;
        private int state;
        private int is_coupon;
        private boolean cashState;

        public String getId() { return id; }

        public String getUsername() { return username; }

        public void setUsername(String username) { this.username = username; }

        public String getRealname() { return realname; }

        public void setRealname(String realname) { this.realname = realname; }

        public String getEmail() { return email; }

        public void setEmail(String email) { this.email = email; }

        public String getRemark() { return remark; }

        public void setRemark(String remark) { this.remark = remark; }

        public String getMobile() { return mobile; }

        public void setMobile(String mobile) { this.mobile = mobile; }

        public String getIdcard() { return idcard; }

        public void setIdcard(String idcard) { this.idcard = idcard; }

        public String getPassword() { return password; }

        public void setPassword(String password) { this.password = password; }

        public int getState() { return state; }

        public void setState(int state) { this.state = state; }

        /**
         * Maps state 1 to 在职 and any other value, such as 0 or 2, to 离职.
         */
        public String getStatus() { return state == 1 ? "在职" : "离职"; }

        /**
         * Reverses getStatus: exactly 在职 gives state 1, and anything else, including null, gives
         * 0.
         */
        public void setStatus(String status) { state = "在职".equals(status) ? 1 : 0; }

        @Bindable
        public int getIs_coupon() { return is_coupon; }

        public void setIs_coupon(int is_coupon) {
            this.is_coupon = is_coupon;
            notifyPropertyChanged(BR.is_coupon);
        }

        public boolean getCashState() { return cashState; }

        public void setCashState(boolean cashState) { this.cashState = cashState; }
    }
}
