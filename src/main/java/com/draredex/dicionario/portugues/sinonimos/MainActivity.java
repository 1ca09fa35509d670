package com.draredex.dicionario.portugues.sinonimos;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.draredex.dicionario.portugues.sinonimos.databinding.ListBinding;

/** The activity that Android launches: it shows the main screen. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ListBinding.inflate(getLayoutInflater()).getRoot());
  }
}
