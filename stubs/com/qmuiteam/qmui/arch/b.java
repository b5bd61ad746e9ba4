package com.qmuiteam.qmui.arch;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the activity base of QMUI's arch module (com.qmuiteam:arch), which no registry
 * here serves: a plain AppCompatActivity under the name that BaseActivity extends.
 */
public class b extends AppCompatActivity {
}
