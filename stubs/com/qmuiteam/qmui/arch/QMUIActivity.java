package com.qmuiteam.qmui.arch;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for QMUIActivity of QMUI's arch module (com.qmuiteam:arch), which no registry here
 * serves: a plain AppCompatActivity, the base that BaseActivity extends.
 */
public class QMUIActivity extends AppCompatActivity {
}
