/*
 * Holds the integer ids that name bindable variables, which setVariable compares against and
 * notifyPropertyChanged passes on, as the binding classes here do with data, gameName, username
 * and pwd.
 */
package com.u2g99.qdzhushou;

public class BR {
  /**
   * Id 0 stands for all properties changed at once, so every named variable below starts from 1.
   */
  public static final int _all = 0;

  public static final int address = 1;

  public static final int agent = 2;

  public static final int bank = 3;

  public static final int box = 4;

  public static final int card = 5;

  public static final int card1 = 6;

  public static final int cardShow = 7;

  public static final int code1 = 8;

  public static final int code2 = 9;

  /**
   * Shared id: several bindings here declare a variable named data, each of its own type, and each
   * setVariable casts to its own type.
   */
  public static final int data = 10;

  public static final int day = 11;

  public static final int download = 12;

  public static final int email = 13;

  public static final int ext = 14;

  public static final int game = 15;

  public static final int gameName = 16;

  /**
   * gameName and gamename differ only by case yet get separate ids, so a variable set through one
   * is not set through the other; ActivityGiftBindingImpl accepts only gameName.
   */
  public static final int gamename = 17;

  public static final int gid = 18;

  public static final int global = 19;

  public static final int homeFlag = 20;

  public static final int isGlobal = 21;

  public static final int is_coupon = 22;

  public static final int lzb = 23;

  public static final int name = 24;

  public static final int needAdd = 25;

  public static final int note = 26;

  public static final int number = 27;

  public static final int onClick = 28;

  public static final int outLzb = 29;

  public static final int page = 30;

  public static final int password = 31;

  public static final int pay = 32;

  public static final int payWay = 33;

  public static final int paypass = 34;

  public static final int position = 35;

  public static final int pwd = 36;

  public static final int result = 37;

  public static final int reward = 38;

  public static final int selected = 39;

  public static final int status = 40;

  public static final int taskName = 41;

  public static final int tel1 = 42;

  public static final int tel2 = 43;

  public static final int text = 44;

  public static final int title = 45;

  public static final int top = 46;

  public static final int total = 47;

  public static final int type = 48;

  public static final int typeCardStr = 49;

  public static final int typeName = 50;

  public static final int typeStr = 51;

  public static final int username = 52;

  public static final int voucher = 53;

  public static final int wx_img = 54;

  public static final int zfPassword = 55;
}
