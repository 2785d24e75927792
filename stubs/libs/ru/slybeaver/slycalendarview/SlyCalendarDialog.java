// Stand-in for SlyCalendarView: SlyCalendarDialog, a month calendar dialog to pick one date or a start and end date.
package ru.slybeaver.slycalendarview;

import android.app.DialogFragment;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class SlyCalendarDialog extends DialogFragment {

    public interface Callback {
        void onCancelled();

        void onDataSelected(Calendar firstDate, Calendar secondDate, int hours, int minutes);
    }

    private boolean single = true;
    private Callback callback;
    private int headerColor = Color.rgb(0x3F, 0x51, 0xB5);
    private int selectedColor = Color.rgb(0x3F, 0x51, 0xB5);
    private Calendar first;
    private Calendar second;
    private Calendar month;
    private TextView header;
    private TextView monthTitle;
    private GridLayout days;

    public SlyCalendarDialog setSingle(boolean single) {
        this.single = single;
        return this;
    }

    public SlyCalendarDialog setCallback(Callback callback) {
        this.callback = callback;
        return this;
    }

    public SlyCalendarDialog setHeaderColor(int color) {
        headerColor = color;
        return this;
    }

    public SlyCalendarDialog setSelectedColor(int color) {
        selectedColor = color;
        return this;
    }

    public SlyCalendarDialog setStartDate(Date date) {
        first = day(date);
        return this;
    }

    public SlyCalendarDialog setEndDate(Date date) {
        second = day(date);
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getActivity());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        header = new TextView(getActivity());
        header.setBackgroundColor(headerColor);
        header.setTextColor(Color.WHITE);
        header.setTextSize(18);
        header.setPadding(24, 24, 24, 24);
        root.addView(header);

        LinearLayout monthRow = new LinearLayout(getActivity());
        Button previous = button("<", v -> turnMonth(-1));
        monthTitle = new TextView(getActivity());
        monthTitle.setGravity(Gravity.CENTER);
        monthTitle.setTextColor(Color.BLACK);
        Button next = button(">", v -> turnMonth(1));
        monthRow.addView(previous);
        monthRow.addView(monthTitle, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        monthRow.addView(next);
        root.addView(monthRow);

        days = new GridLayout(getActivity());
        days.setColumnCount(7);
        root.addView(days);

        LinearLayout actions = new LinearLayout(getActivity());
        actions.setGravity(Gravity.END);
        actions.addView(button("Cancel", v -> {
            if (callback != null) {
                callback.onCancelled();
            }
            dismiss();
        }));
        actions.addView(button("Save", v -> {
            if (callback != null) {
                // The hours and minutes passed here are always 0, because day() zeroes the time of
                // first and each tapped date is cloned from a midnight month. The library's dialog
                // instead takes them from its own time picker.
                callback.onDataSelected(first, second,
                        first == null ? 0 : first.get(Calendar.HOUR_OF_DAY), first == null ? 0 : first.get(Calendar.MINUTE));
            }
            dismiss();
        }));
        root.addView(actions);

        month = (Calendar) (first != null ? first : day(new Date())).clone();
        month.set(Calendar.DAY_OF_MONTH, 1);
        refresh();
        return root;
    }

    private Button button(String text, View.OnClickListener listener) {
        Button button = new Button(getActivity());
        button.setText(text);
        button.setOnClickListener(listener);
        return button;
    }

    private void turnMonth(int by) {
        month.add(Calendar.MONTH, by);
        refresh();
    }

    /** A tap starts a new selection unless it is the end of a range begun on or before that day. */
    private void pick(Calendar tapped) {
        if (single || first == null || second != null || tapped.before(first)) {
            first = tapped;
            second = null;
        } else {
            second = tapped;
        }
        refresh();
    }

    private void refresh() {
        SimpleDateFormat format = new SimpleDateFormat("EEE, d MMM yyyy", Locale.getDefault());
        String text = first == null ? "Select date" : format.format(first.getTime());
        if (!single && second != null) {
            text += " - " + format.format(second.getTime());
        }
        header.setText(text);
        monthTitle.setText(new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(month.getTime()));

        days.removeAllViews();
        Calendar cell = (Calendar) month.clone();
        int blanks = (cell.get(Calendar.DAY_OF_WEEK) - cell.getFirstDayOfWeek() + 7) % 7;
        for (int i = 0; i < blanks; i++) {
            days.addView(dayView(""));
        }
        while (cell.get(Calendar.MONTH) == month.get(Calendar.MONTH)) {
            Calendar date = (Calendar) cell.clone();
            TextView view = dayView(String.valueOf(cell.get(Calendar.DAY_OF_MONTH)));
            boolean chosen = date.equals(first) || date.equals(second);
            boolean between = first != null && second != null && date.after(first) && date.before(second);
            if (chosen || between) {
                view.setBackgroundColor(chosen ? selectedColor : Color.argb(0x40, Color.red(selectedColor), Color.green(selectedColor), Color.blue(selectedColor)));
                view.setTextColor(chosen ? Color.WHITE : Color.BLACK);
            }
            view.setOnClickListener(v -> pick(date));
            days.addView(view);
            cell.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    private TextView dayView(String text) {
        TextView view = new TextView(getActivity());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setMinWidth(96);
        view.setMinHeight(96);
        return view;
    }

    private static Calendar day(Date date) {
        if (date == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
