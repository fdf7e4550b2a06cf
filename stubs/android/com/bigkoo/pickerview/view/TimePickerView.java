// Stand-in for Android-PickerView's TimePickerView (com.contrarywind:Android-PickerView): a DatePickerDialog.
package com.bigkoo.pickerview.view;

import android.app.DatePickerDialog;
import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class TimePickerView {
    private final Context context;
    private final OnTimeSelectListener listener;

    public TimePickerView(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** Opens on today; the picked day (at 00:00) goes to the listener. */
    public void show() {
        // Always opens on today and gives dates only, while the library can preset a date and show
        // time wheels.
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(context, (picker, year, month, day) -> listener.onTimeSelect(new GregorianCalendar(year, month, day).getTime(), picker),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }
}
