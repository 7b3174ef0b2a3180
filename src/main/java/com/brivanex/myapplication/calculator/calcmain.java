/*
 * Converts a land area typed in decimals into bigha and acres when btn1 is clicked. It divides by
 * 33 and by 100 and shows both results with at most two decimal places.
 */
package com.brivanex.myapplication.calculator;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.brivanex.myapplication.R;

import java.text.DecimalFormat;

/**
 * Crop calculator: a land area in decimals, shown in bigha (txt1) and in acres (txt3).
 */
public class calcmain extends AppCompatActivity {
    static final double DECIMALS_PER_BIGHA = 33;
    static final double DECIMALS_PER_ACRE = 100;
    EditText num;
    TextView txt1;
    TextView txt3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        num = findViewById(R.id.num);
        txt1 = findViewById(R.id.txt1);
        txt3 = findViewById(R.id.txt3);
        findViewById(R.id.btn1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                double decimals;
                try {
                    // Spaces around the number are trimmed before parsing. A negative number
                    // parses and gives negative results.
                    decimals = Double.parseDouble(num.getText().toString().trim());
                } catch (NumberFormatException e) {
                    // An empty or non-numeric field gives no result.
                    txt1.setText("");
                    txt3.setText("");
                    Toast.makeText(calcmain.this, "Enter the land area in decimals as a number",
                            Toast.LENGTH_SHORT).show();
                    return;
                }
                // The 0.## pattern drops trailing zeros. For example, 50 decimals gives 50 / 33 =
                // 1.5151…, shown as 1.52 bigha, and 0.5 acre.
                DecimalFormat format = new DecimalFormat("0.##");
                txt1.setText(format.format(decimals / DECIMALS_PER_BIGHA) + " bigha");
                txt3.setText(format.format(decimals / DECIMALS_PER_ACRE) + " acre");
            }
        });
    }
}
