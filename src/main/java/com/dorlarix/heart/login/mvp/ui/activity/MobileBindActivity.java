/*
 * Binds a mobile number to the logged-in account by collecting a phone number and a 4-digit code.
 * One shared TextWatcher on both fields re-checks lengths on every edit and toggles the clear
 * icon, the code button and the login button. The code button calls presenter.quickLogin to
 * request a code. The presenter answers through onResult, or through showCodeDialog, which
 * collects an extra code and calls quickLogin again. A country picked in another screen comes back
 * through onActivityResult and replaces countryCode, which later verifyMobile and dialog calls
 * send along.
 */
package com.dorlarix.heart.login.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dorlarix.heart.commonsdk.base.YiQiBaseActivity;
import com.dorlarix.heart.commonsdk.model.LoginUserService;
import com.dorlarix.heart.commonsdk.widget.CodeTextView;
import com.dorlarix.heart.lib.AppDependencies;
import com.dorlarix.heart.lib.AuthResultView;
import com.dorlarix.heart.lib.CodeInputDialog;
import com.dorlarix.heart.lib.CountryInfo;
import com.dorlarix.heart.lib.DebouncedClickListener;
import com.dorlarix.heart.lib.LoginComponent;
import com.dorlarix.heart.lib.RouteNavigator;
import com.dorlarix.heart.lib.StringDecryptor;
import com.dorlarix.heart.lib.ToastUtils4;
import com.dorlarix.heart.login.R;
import com.dorlarix.heart.login.mvp.presenter.LoginPresenter;

import java.text.MessageFormat;

@Route(path = "/login/mobile_bind")
public class MobileBindActivity
  extends YiQiBaseActivity<LoginPresenter>
  implements AuthResultView
{
  /**
   * Sent with verifyMobile and with the dialog's quickLogin retry; onActivityResult overwrites it
   * with the chosen country's id.
   */
  public String countryCode = StringDecryptor.decode("", "");
  public TextInputEditText codeInput;
  public TextInputLayout codeLayout;
  public CodeTextView codeTextView;
  public TextView countryCodeView;
  public Button loginButton;
  // Enables the code button and the login button once the inputs have the expected length
  public TextWatcher inputWatcher = new TextWatcher()
  {
    @Override
    public void afterTextChanged(Editable editable) {}
    
    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {}
    
    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count)
    {
      // Reads the phone field even when the edit happened in the code field, because both fields
      // share this watcher and both lengths are re-checked on each change.
      Editable temp = phoneInput.getText();
      int number;
      if (temp == null) {
        number = 0;
      } else {
        number = temp.toString().length();
      }
      if (number > 0) {
        phoneLayout.setEndIconDrawable(R.drawable.ic_edit_clear);
      } else {
        phoneLayout.setEndIconDrawable(R.drawable.ic_edit_empty);
      }
      CharSequence phone = temp == null ? "" : temp.toString();
      
      // The code button needs more than 10 characters: a 10-character entry keeps it disabled and
      // an 11-character one enables it. A 12-character entry also enables it, although login still
      // requires exactly 11.
      codeTextView.setEnabled((!TextUtils.isEmpty(phone)) && (number > 10));
      
      // Login is enabled only when the phone has exactly 11 characters and the code exactly 4; for
      // example, 11 and 3 keep the button disabled.
      boolean canAuth = temp != null && (temp == null ? "" : temp.toString()).length() == 11 && (codeInput.getText() == null ? "" : codeInput.getText().toString()).length() == 4;
      loginButton.setEnabled(canAuth);
    }
  };
  public TextInputEditText phoneInput;
  public TextInputLayout phoneLayout;
  
  public final void initListener()
  {
    // Attaching the watcher here, after initView has prefilled the phone, means that prefill does
    // not run the watcher.
    phoneInput.addTextChangedListener(inputWatcher);
    codeInput.addTextChangedListener(inputWatcher);
    codeTextView.setOnClickListener(new DebouncedClickListener()
    {
      @Override
      public void onSingleClick()
      {
        String mobile_ = phoneInput.getText().toString();
        if ((presenter != null) && (!TextUtils.isEmpty(mobile_)))
        {
          // Puts the code button into its sending state before the request; onResult case 0 later
          // starts the countdown or re-enables resend.
          codeTextView.showSendingState();
          // The first request passes null as its third argument; showCodeDialog repeats the call
          // with the code the user entered.
          presenter.quickLogin(mobile_, StringDecryptor.decode("", ""), null);
        }
      }
    });
    countryCodeView.setOnClickListener(new DebouncedClickListener()
    {
      @Override
      public void onSingleClick()
      {
        RouteNavigator.openFromActivityDefault(MobileBindActivity.this);
      }
    });
    loginButton.setOnClickListener(new DebouncedClickListener()
    {
      @Override
      public void onSingleClick()
      {
        String mobile_ = phoneInput.getText().toString();
        String code = codeInput.getText().toString();
        if (presenter != null) {
          // A successful verification comes back as onResult code 1, which closes the screen.
          presenter
            .verifyMobile(mobile_, code, countryCode, StringDecryptor.decode("", ""), "");
        }
      }
    });
    // Replaces the listener set above
    countryCodeView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        // The picker's selection returns through onActivityResult.
        openCountryPicker(view);
      }
    });
  }
  
  public final void initView()
  {
    setupBackToolbar(true, getStringRes(R.string.verify_mobile_title));
    countryCodeView = findViewById(R.id.tvCountryCode);
    phoneLayout = findViewById(R.id.textInputLayoutPhone);
    phoneInput = findViewById(R.id.etPhone);
    codeLayout = findViewById(R.id.textInputLayoutCode);
    codeInput = findViewById(R.id.etCode);
    codeTextView = findViewById(R.id.codeTextView);
    loginButton = findViewById(R.id.btnLogin);
    // The watcher is not yet attached at this point, so the clear icon is set by hand after
    // prefilling; the button states are not updated until the next edit.
    String mobile_ = getIntent().getStringExtra(StringDecryptor.decode("", ""));
    if (!TextUtils.isEmpty(mobile_))
    {
      phoneInput.setText(mobile_);
      phoneLayout.setEndIconDrawable(R.drawable.ic_edit_clear);
    }
  }
  
  private void openCountryPicker(View view)
  {
    RouteNavigator.openFromActivityDefault(this);
  }
  
  @Override
  public void dismissLoading()
  {
    super.dismissLoading();
  }
  
  @Override
  public String getStringRes(int messageId)
  {
    return super.getStringRes(messageId);
  }
  
  @Override
  public void initData(@Nullable Bundle savedInstanceState)
  {
    // The order matters: initListener dereferences the views that initView looks up.
    initView();
    initListener();
  }
  
  @Override
  public int getLayoutId(@Nullable Bundle savedInstanceState)
  {
    return R.layout.activity_mobile_bind;
  }
  
  @Override
  public void killSelf()
  {
    finish();
  }
  
  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);
    // Cancelled results and results without data are ignored.
    if ((data == null) || (resultCode != RESULT_OK)) {
      return;
    }
    // Only request code 1 is treated as a country selection; other codes fall through untouched.
    if (requestCode == 1)
    {
      CountryInfo info = CountryInfo.fromJson(data.getStringExtra(StringDecryptor.decode("", "")));
      if (info != null)
      {
        // Stores the numeric id as text (id 44 becomes "44") and shows it through a MessageFormat
        // pattern.
        countryCode = String.valueOf(info.id);
        countryCodeView.setText(MessageFormat.format(StringDecryptor.decode("", ""), Integer.valueOf(info.id)));
      }
    }
  }
  
  @Override
  public void onDestroy()
  {
    // Each view is null-checked because it stays null if initView never ran.
    if (phoneInput != null) {
      phoneInput.removeTextChangedListener(inputWatcher);
    }
    if (codeInput != null) {
      codeInput.removeTextChangedListener(inputWatcher);
    }
    if (codeTextView != null) {
      // Stops the countdown timers so they do not keep ticking into a destroyed view.
      codeTextView.stopTimers();
    }
    super.onDestroy();
  }
  
  @Override
  public void onResult(int code, Object args)
  {
    // Case 0 is the send result: null args means the code was sent, so a toast is shown and the
    // countdown starts; any other args re-enable resend. Case 1 marks the mobile as verified and
    // closes the screen. Other codes are ignored.
    switch (code)
    {
      case 0: 
        if (args == null)
        {
          showToast(getStringRes(R.string.input_verify_code_sendSuccess));
          codeTextView.startCountdown();
        }
        else
        {
          codeTextView.enableResend();
        }
        break;
      case 1: 
        // Records status 3 in the shared login service before leaving.
        LoginUserService.getInstance().setVerifyMobileStatus(3);
        showToast(getStringRes(R.string.verify_mobile_success));
        finish();
        break;
      }
  }
  
  @Override
  public void onProgress(int progress) {}
  
  @Override
  public void setupComponent(@NonNull AppDependencies appDependency)
  {
    LoginComponent.builder().appDependencies(appDependency).view(this).build().injectMobile(this);
  }
  
  @Override
  public void showCodeDialog()
  {
    // Clears loading and re-enables resend first, so the code button is usable again if the dialog
    // is dismissed.
    dismissLoading();
    codeTextView.enableResend();
    CodeInputDialog dialog = new CodeInputDialog(this, new CodeInputDialog.Callback()
    {
      @Override
      public void onSuccess(String code)
      {
        String mobile_ = phoneInput.getText().toString();
        if ((presenter != null) && (!TextUtils.isEmpty(mobile_)))
        {
          codeTextView.showSendingState();
          // Unlike the first request, this one passes the current countryCode and the dialog's
          // code.
          presenter.quickLogin(mobile_, countryCode, code);
        }
      }
    });
    dialog.show();
  }
  
  @Override
  public void showProgressDialog()
  {
    super.showProgressDialog();
  }
  
  @Override
  public void showToast(@NonNull String message)
  {
    // Shows the message through ToastUtils4 and then also through the base class.
    ToastUtils4.show(message);
    super.showToast(message);
  }
}
