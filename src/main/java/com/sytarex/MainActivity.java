package com.sytarex;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.sytarex.databinding.ActivityMainBinding;

/**
 * The launcher: shows the main screen through its binding.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
