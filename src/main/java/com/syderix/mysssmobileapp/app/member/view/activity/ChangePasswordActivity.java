/*
 * Password change screen that opens with the title "Verify Password". Its five buttons all go to
 * ChangePasswordClickListener with this activity and their own index from 0 to 4, so the listener
 * decides what each button does. System back presses go to a BackPressCallback with this activity,
 * and isVerified starts out false.
 */
package com.syderix.mysssmobileapp.app.member.view.activity;

import app.callbacks.BackPressCallback;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.callback.ChangePasswordClickListener;
import com.syderix.mysssmobileapp.app.member.viewmodel.UserViewModel;
import com.syderix.mysssmobileapp.databinding.ActivityChangePasswordBinding;
import com.syderix.mysssmobileapp.singleton.SessionManager;
import com.syderix.mysssmobileapp.util.SprefManager;

@SuppressLint("SetTextI18n")
public class ChangePasswordActivity extends AppCompatActivity {
    public static final int DEFAULT_CODE = 0;
    public ActivityChangePasswordBinding binding;
    public SessionManager sessionManager;
    public UserViewModel userViewModel;
    public SprefManager sprefManager;
    public boolean isVerified = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChangePasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        sessionManager = new SessionManager(this);
        sprefManager = new SprefManager(this);
        userViewModel = new ViewModelProvider(this).get(UserViewModel.class);

        binding.tvTitle.setText("Verify Password");

        // The second argument picks the action inside the shared listener, so each button needs
        // its own index.
        binding.btnBack.setOnClickListener(new ChangePasswordClickListener(this,0));
        binding.btnContinue.setOnClickListener(new ChangePasswordClickListener(this,1));
        binding.btnSavePw.setOnClickListener(new ChangePasswordClickListener(this,2));
        binding.btnOkay.setOnClickListener(new ChangePasswordClickListener(this,3));
        binding.btnCancel.setOnClickListener(new ChangePasswordClickListener(this,4));


        // Registered without a lifecycle owner, so the callback stays in the dispatcher until it
        // is removed.
        getOnBackPressedDispatcher().addCallback(new BackPressCallback(this,13));

    }

}
