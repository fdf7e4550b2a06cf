/*
 * Holds a response with strings a and b and a CBean c of account details. CBean carries personal
 * and contact fields, three password fields and a code. Its getters and setters store values
 * unchecked. secretTel has only a getter, so it can be read from a parsed object but not set
 * through this class.
 */
package com.u2g99.qdzhushou.domain;

public class AuthResult {

    private String a;
    private String b;
    private CBean c;

    public String getA() { return a; }

    public String getB() { return b; }

    public CBean getC() { return c; }

    public static class CBean {

        private String realname;
        private String number_id;
        private String email;
        private String contactqq;
        private String secretTel;
        private String passwordOld;
        /**
         * passwordNew and passwordNew2 are separate fields, and nothing in this class compares
         * them.
         */
        private String passwordNew;
        private String passwordNew2;
        private String code;

        public String getRealname() { return realname; }

        public void setRealname(String realname) { this.realname = realname; }

        public String getNumber_id() { return number_id; }

        public void setNumber_id(String number_id) { this.number_id = number_id; }

        public String getEmail() { return email; }

        public void setEmail(String email) { this.email = email; }

        public String getContactqq() { return contactqq; }

        public void setContactqq(String contactqq) { this.contactqq = contactqq; }

        public String getSecretTel() { return secretTel; }

        public String getPasswordOld() { return passwordOld; }

        public void setPasswordOld(String passwordOld) { this.passwordOld = passwordOld; }

        public String getPasswordNew() { return passwordNew; }

        public void setPasswordNew(String passwordNew) { this.passwordNew = passwordNew; }

        public String getPasswordNew2() { return passwordNew2; }

        public void setPasswordNew2(String passwordNew2) { this.passwordNew2 = passwordNew2; }

        public String getCode() { return code; }

        public void setCode(String code) { this.code = code; }
    }
}
