/*
 * Wraps one object per instance in target and acts as whichever callback, factory or provider that
 * object's role needs, with type recording the role the constructor chose. Each interface method
 * casts target to the class it expects, so calling a method outside the instance's role throws
 * ClassCastException, or NullPointerException when target is null. The roles here store
 * AES-encrypted icon bitmaps in a DatabaseHelper's images table, forward connection callbacks into
 * a CompositeApiClient under its lock, count down a latch on any task outcome, map app set ID
 * failures, turn a registration reply Bundle into an ID string and build per-priority scheduler
 * configs. The type value also picks branches in the int constructor, i, then and toString.
 */
package app.storage;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.webkit.WebView;

import androidx.webkit.internal.WebViewProviderFactory;

import code.sprint.pinkbad.pack.R;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AutoValue_SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AutoValue_SchedulerConfig_ConfigValue;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorImpl;
import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.internal.ApiClientConnectionCallbacks;
import com.google.android.gms.common.api.internal.CompositeApiClient;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.internal.ads.d2_2;
import com.google.android.gms.internal.ads.CrashReporter;
import com.google.android.gms.internal.ads.SdkState;
import com.google.android.gms.internal.appset.AppSetIdClientWrapper;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.GmsRpc;
import com.google.firebase.messaging.WithinAppServiceConnection;
import com.onesignal.OneSignalPrefs;
import com.onesignal.language.LanguageProvider;

import f5.n_2;

import ads.componentgraph.SdkLogger;
import ads.componentgraph.qb1;
import ads.componentgraph.ri;
import ads.componentgraph.TimingReporter;
import ads.componentgraph.yg1;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import m5.q_2;

import o6.x_2;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;
import org.json.JSONObject;

import imaging.ImageDecoder;

import r8.d0_2;

public class SdkHandler
    implements WebViewProviderFactory,
        Factory,
        TimingReporter,
        qb1,
        yg1,
        ApiClientConnectionCallbacks,
        OnConnectionFailedListener,
        Continuation,
        OnSuccessListener,
        OnFailureListener,
        OnCanceledListener,
        k8.a_2.a_3,
        OnCompleteListener,
        LanguageProvider {

  /**
   * Fixed at construction; only the int constructor lets a caller choose it, and the typed
   * overloads each hard-code their own value.
   */
  public final int type;

  /**
   * Public and mutable: the constructors set it, i replaces it when type is 6, and saveIcon
   * expects a caller to have stored a DatabaseHelper here.
   */
  public Object target;

  /**
   * Only types 1, 16 and 20 get a fresh target here; any other value, such as the 0 used by
   * getInstance, leaves target null until it is assigned.
   */
  public SdkHandler(int type) {
    this.type = type;
    switch (this.type) {
      case 1:
        this.target = new ArrayDeque<>();
        break;
      case 16:
        // A count of 1 means the first of onSuccess, onFailure or onCanceled releases every
        // waiter, and later calls change nothing.
        target = new CountDownLatch(1);
        break;
      case 20:
        this.target = new JSONObject();
        break;
    }
  }

  /**
   * Each overload stores its argument as target and fixes the type that matches it, so the
   * JSONObject overload gives type 20 just as new SdkHandler(20) does, but around the caller's
   * object instead of an empty one.
   */
  public SdkHandler(SignalGeneratorImpl x) {
    this.type = 10;
    target = x;
  }

  public SdkHandler(FirebaseMessaging x) {
    this.type = 17;
    target = x;
  }

  public SdkHandler(Factory x) {
    this.type = 4;
    target = x;
  }

  public SdkHandler(WebViewProviderFactoryBoundaryInterface x) {
    this.type = 3;
    target = x;
  }

  public SdkHandler(l5.e_2 x) {
    this.type = 8;
    target = x;
  }

  public SdkHandler(x_2 x) {
    this.type = 15;
    target = x;
  }

  public SdkHandler(ri x) {
    this.type = 21;
    this.target = x;
  }

  public SdkHandler(CompositeApiClient x) {
    this.type = 11;
    target = x;
  }

  public SdkHandler(JSONObject x) {
    type = 20;
    target = x;
  }

  public SdkHandler(AppSetIdClientWrapper x) {
    this.type = 14;
    target = x;
  }

  public SdkHandler(n_2 x) {
    this.type = 5;
    target = x;
  }

  public SdkHandler(WithinAppServiceConnection.BindRequest x) {
    this.type = 19;
    target = x;
  }

  public SdkHandler(AppSetIdClient x) {
    this.type = 13;
    target = x;
  }

  public SdkHandler(com.google.android.gms.common.internal.e_2 x) {
    this.type = 12;
    target = x;
  }

  public SdkHandler(d5.e_2 x) {
    this.type = 7;
    target = x;
  }

  public SdkHandler(GmsRpc x) {
    this.type = 18;
    target = x;
  }

  public static SdkHandler instance;

  /**
   * Lazily builds one shared type-0 instance with a null target; synchronized so two first calls
   * cannot create two instances.
   */
  public static synchronized SdkHandler getInstance() {
    if (instance == null) {
      instance = new SdkHandler(0);
    }
    return instance;
  }

  @Override
  public String[] getWebViewFeatures() {
    // Only meaningful for type 3, where target is the boundary factory.
    return ((WebViewProviderFactoryBoundaryInterface) this.target).getSupportedFeatures();
  }

  /**
   * Elapsed time is measured at call time, e.g. startMillis 1000 and a current time of 1250 pass
   * 250.
   */
  @Override
  public void reportEvent(int event, long startMillis, String label) {
    ((d5.e_2) this.target).n.f(event, System.currentTimeMillis() - startMillis, null, null, null, label);
  }

  @Override
  public void i(Object other) {

    // Type 6 keeps the argument as its new target; every other type casts it to m5.k_2, which
    // throws ClassCastException for anything else, before logging.
    switch (this.type) {
      case 6:
        target = other;
        break;
      default:
        m5.k_2 sdkCore = (m5.k_2) other;
        SdkLogger.info("Initialized webview successfully for SDKCore.");
        break;
    }
  }

  @Override
  public String getLanguage() {
    // A null target throws here, but the language itself comes from OneSignal preferences, falling
    // back to "en" when none is saved.
    Objects.requireNonNull((ri) target);
    return OneSignalPrefs.getString(OneSignalPrefs.PREFS_ONESIGNAL, "PREFS_OS_LANGUAGE", "en");
  }

  public void saveIcon(ImageRecord imgRecord) {

    // A null target makes the call a no-op; a non-null target must be a DatabaseHelper, whose
    // context supplies the key resource.
    if (this.target != null) {

      DatabaseHelper m_dbHelper = (DatabaseHelper) this.target;

      String iconName = imgRecord.iconId;
      String dlDate = imgRecord.dlDate;
      Bitmap iconBMP = imgRecord.bitmap;

      ContentValues newValues = new ContentValues();

      // Assign values for each row.
      newValues.put("icon_id", iconName);
      newValues.put("dlDate", dlDate);

      Bitmap bitmap = iconBMP;

      // Scramble the string
      byte[] keyBytes = m_dbHelper.context.getString(R.string.sprint_main).getBytes();
      // Each byte is XORed with its already-changed left neighbour and its still-unchanged right
      // neighbour, then multiplied and offset by position-based values and cut back to a byte, so
      // the result depends on the order of processing.
      for (int i = 0; i < keyBytes.length; i++) {
        if (i > 0) {
          keyBytes[i] ^= keyBytes[i - 1];
        }
        if (i < keyBytes.length - 1) {
          keyBytes[i] ^= keyBytes[i + 1];
        }
        // For i = 0 this gives a = 37 and b = 43; for i = 1, a = 50 and b = 62.
        int a = (i * 13 + 37) % 89;
        int b = (i * 19 + 43) % 107;
        keyBytes[i] = (byte) (((keyBytes[i] & 0xFF) * a) + b);
      }

      // Hash the string
      MessageDigest keyDigest;
      byte[] encoded;
      try {
        keyDigest = MessageDigest.getInstance("SHA-512");

        // SHA-512 always yields 64 bytes whatever the input length, so the key size does not
        // depend on the resource string.
        byte[] keyDigestBytes = keyDigest.digest(keyBytes);

        // resize
        if (keyDigestBytes.length > 32) {
          // Keeps the first 32 of the 64 digest bytes, giving a 256-bit AES key.
          keyDigestBytes = Arrays.copyOf(keyDigestBytes, 32);
        } else if (keyDigestBytes.length < 32) {
          keyDigestBytes = Arrays.copyOf(keyDigestBytes, 32);
        }

        // Second neighbour-XOR pass, this time over the truncated digest, followed by a per-byte
        // bit shuffle.
        for (int i = 0; i < keyDigestBytes.length; i++) {
          if (i > 0) {
            keyDigestBytes[i] ^= keyDigestBytes[i - 1];
          }
          if (i < keyDigestBytes.length - 1) {
            keyDigestBytes[i] ^= keyDigestBytes[i + 1];
          }
          // bit permutation
          keyDigestBytes[i] = (byte) (((keyDigestBytes[i] & 0x55) << 1) | ((keyDigestBytes[i] & 0xAA) >> 1));
          // With the line above and the next, this reverses the bit order of the byte: 0x01
          // becomes 0x02, then 0x08, then 0x80.
          keyDigestBytes[i] = (byte) (((keyDigestBytes[i] & 0x33) << 2) | ((keyDigestBytes[i] & 0xCC) >> 2));
          keyDigestBytes[i] = (byte) (((keyDigestBytes[i] & 0x0F) << 4) | ((keyDigestBytes[i] & 0xF0) >> 4));
        }

        SecretKey secretKey = new SecretKeySpec(keyDigestBytes, "AES");

        // ECB takes no IV, so init needs only the key; PKCS5 padding rounds the output up to the
        // next 16-byte block, e.g. 100 input bytes give 112.
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");

        cipher.init(Cipher.ENCRYPT_MODE, secretKey);

        // The encrypted bytes are the bitmap as serialised by ImageDecoder.encode, not raw pixels.
        encoded = ImageDecoder.encode(bitmap);

        encoded = cipher.doFinal(encoded);
      } catch (NoSuchAlgorithmException
          | NoSuchPaddingException
          | InvalidKeyException
          | IllegalBlockSizeException
          | BadPaddingException e) {
        e.printStackTrace();
        // On any of these cipher errors the row is still written, with a null icon column.
        encoded = null;
      }
      newValues.put("icon", encoded);

      // CONFLICT_IGNORE keeps any existing row when the insert would break a constraint; the new
      // values are then dropped and the -1 result is not checked.
      m_dbHelper
          .getWritableDatabase()
          .insertWithOnConflict("images", null, newValues, SQLiteDatabase.CONFLICT_IGNORE);
    }
  }

  /**
   * Holds the client's lock while merging the connection hint into any saved bundle, then records
   * the result and lets CompositeApiClient.k act on the new state.
   */
  @Override
  public void onConnected(Bundle connectionHint) {
    CompositeApiClient client = (CompositeApiClient) target;
      client.lock.lock();
      try {
        Bundle bundle = client.connectionHint;
        // With no saved hint the incoming bundle becomes the saved one; otherwise its keys are
        // merged in, overwriting equal keys, and a null incoming hint changes nothing.
        if (bundle == null) {
          client.connectionHint = connectionHint;
        } else if (connectionHint != null) {
          bundle.putAll(connectionHint);
        }

        client.connectionResult = ConnectionResult.RESULT_SUCCESS;
        CompositeApiClient.k(client);
      } finally {
        client.lock.unlock();
      }
  }

  /**
   * Reads and writes the client's fields only while holding its lock, like onConnected and
   * onConnectionFailed.
   */
  @Override
  public void onConnectionSuspended(int cause, boolean allowReconnect)
  {
    ((CompositeApiClient) target).lock.lock();
    try {
        // If q is already set, p is null or p.isSuccess() is false, the suspension is passed on to
        // callbacks and the pending state is cleared. Otherwise q is set and the cause goes to j
        // instead.
        if (((CompositeApiClient) target).q || ((CompositeApiClient) target).p == null || !((CompositeApiClient) target).p.isSuccess()) {
            ((CompositeApiClient) target).q = false;
            ((CompositeApiClient) target).callbacks.onConnectionSuspended(cause, allowReconnect);
            ((CompositeApiClient) target).p = null;
            ((CompositeApiClient) target).connectionResult = null;
        } else {
            ((CompositeApiClient) target).q = true;
            ((CompositeApiClient) target).j.I(cause);
        }
    } finally {
      ((CompositeApiClient) target).lock.unlock();
    }
  }

  /**
   * Stores the result under the lock before CompositeApiClient.k reads it.
   */
  @Override
  public void onConnectionFailed(ConnectionResult result) {
    ((CompositeApiClient) target).lock.lock();
    try {
      ((CompositeApiClient) target).connectionResult = result;
      CompositeApiClient.k((CompositeApiClient) target);
    } finally {
      ((CompositeApiClient) target).lock.unlock();
    }
  }

  /**
   * Passes the time elapsed since startMillis, measured when this runs.
   */
  @Override
  public void reportTiming(int event, long startMillis) {
    ((d5.e_2) target).n.d(event, System.currentTimeMillis() - startMillis);
  }

  /**
   * Type 16: failure, success and cancellation all release the single-count latch, so a waiter
   * wakes on any outcome.
   */
  @Override
  public void onFailure(Exception error) {
    ((CountDownLatch) target).countDown();
  }

  @Override
  public void onSuccess(Object result) {
    ((CountDownLatch) target).countDown();
  }

  @Override
  public void onCanceled() {
    ((CountDownLatch) target).countDown();
  }

  @Override
  public WebViewProviderBoundaryInterface createWebView(WebView webView) {
    // The factory returns an untyped boundary object, which the reflection utility turns into the
    // support-library WebView provider interface.
    return BoundaryInterfaceReflectionUtil.castToSuppLibClass(
        WebViewProviderBoundaryInterface.class,
        ((WebViewProviderFactoryBoundaryInterface) target).createWebView(webView));
  }

  @Override
  public void d(boolean enabled)
  {
    // The enabled flag is not read; the call goes to the wrapped object's i field only when it is
    // set.
    d2_2 listener = ((n_2) target).i;
    if (listener != null)
    {
      listener.h0();
    }
  }

  @Override
  public void onComplete(Task task) {
    WithinAppServiceConnection.BindRequest pending =
        (WithinAppServiceConnection.BindRequest) target;
    int ignored = d0_2.h;
    // The task's result and status are not examined; any completion finishes the pending bind
    // request.
    pending.finish();
  }

  @Override
  public void s(Throwable error)
  {
    SdkState reporter = d5.m_2.C.g;
    // Reports under a fixed label, then logs an "sgf" event carrying the error message as
    // sgf_reason, and finally writes to the SDK log.
    CrashReporter.d(reporter.context, reporter.versionInfo).report(error, "SignalGeneratorImpl.initializeWebViewForSignalCollection");
    SignalGeneratorImpl generator = (SignalGeneratorImpl) target;
    q_2.c(generator.t, generator.l, "sgf", new Pair<>("sgf_reason", error.getMessage()));
    SdkLogger.error("Failed to initialize webview for loading SDKCore. ", error);
  }

  @Override
  public Object then(Task task) {
    // Any Throwable, including checked IOException from the default branch, leaves through
    // sneakyThrow unwrapped, so callers see the original exception type.
    try {
      switch(this.type) {
      case 14: {
          AppSetIdClientWrapper appSetIdClient = (AppSetIdClientWrapper) this.target;
          // Only a failed, non-cancelled task whose exception is an ApiException is examined;
          // every other task is returned as it came in.
          if (!task.isSuccessful() && !task.isCanceled()) {
            Exception e = task.getException();
            if (e instanceof ApiException) {
              int statusCode = ((ApiException) e).getStatusCode();
              // Codes 43001, 43002, 43003 and API_NOT_CONNECTED (17) fall back to fallbackClient.
              // Codes 43000 and TIMEOUT (15) become readable errors. Any other code, cancellation or
              // success passes through unchanged.
              if (statusCode != 43001 && statusCode != 43002 && statusCode != 43003
                  && statusCode != CommonStatusCodes.API_NOT_CONNECTED) {
                if (statusCode == 43000) {
                  // Replaces the coded failure with a task failing with a readable message, so the
                  // caller no longer sees the status code.
                  task = Tasks.forException(new Exception(
                      "Failed to get app set ID due to an internal error. "
                      + "Please try again later."));
                  return task;
                } else if (statusCode == CommonStatusCodes.TIMEOUT) {
                  task = Tasks.forException(new Exception(
                      "The operation to get app set ID timed out. "
                      + "Please try again later."));
                  return task;
                }
              } else {
                // The fallback client's task replaces the original, so the caller receives its
                // result or failure instead.
                task = appSetIdClient.fallbackClient.getAppSetIdInfo();
                return task;
              }
            }
          }

          return task;
      }
      // Every type other than 14 lands here and needs target to be a GmsRpc, which is checked only
      // for null.
      default:
        Objects.requireNonNull((GmsRpc) target);
        // getResult rethrows an IOException from a failed task as itself; other failures arrive
        // wrapped in RuntimeExecutionException, and an unfinished task makes this throw
        // IllegalStateException.
        Bundle bundle = (Bundle) task.getResult(IOException.class);
        if (bundle == null) {
          throw new IOException("SERVICE_NOT_AVAILABLE");
        }

        // Keys are tried in order: registration_id, then unregistered, then error; e.g. a bundle
        // holding only error "RST" throws INSTANCE_ID_RESET, and an empty bundle logs and throws
        // SERVICE_NOT_AVAILABLE.
        String registrationId = bundle.getString("registration_id");
        if (registrationId == null) {
          registrationId = bundle.getString("unregistered");
          if (registrationId == null) {
            String error = bundle.getString("error");
            if ("RST".equals(error)) {
              throw new IOException("INSTANCE_ID_RESET");
            }

            if (error != null) {
              throw new IOException(error);
            }

            String valuesString = bundle.toString();
            // The throwable is never thrown; it only gives the warning a stack trace of this call.
            Throwable throwable = new Throwable();
            // 21 is the length of the "Unexpected response: " prefix, so the builder is sized
            // exactly for the message.
            StringBuilder stringBuilder = new StringBuilder(valuesString.length() + 21);
            stringBuilder.append("Unexpected response: ");
            stringBuilder.append(valuesString);
            Log.w("FirebaseMessaging", stringBuilder.toString(), throwable);
            throw new IOException("SERVICE_NOT_AVAILABLE");
          }
        }

        return registrationId;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Builds one scheduling config per priority. The delta is 30000 ms for DEFAULT, 1000 ms for
   * HIGHEST and 86400000 ms for VERY_LOW. The maximum allowed delay is 86400000 ms (one day) for
   * all three, and VERY_LOW also carries the unmetered-network and device-idle flags.
   */
  @Override
  public Object get()
  {
    // The wrapped factory supplies the clock; a null clock is rejected only after all three
    // configs are built.
    Clock clock = (Clock) ((Factory) target).get();
    HashMap<Priority, SchedulerConfig.ConfigValue> configs = new HashMap<>();
    SchedulerConfig.ConfigValue.Builder defaultConfig =
        SchedulerConfig.ConfigValue.builder();
    defaultConfig.setDelta(30000L);
    defaultConfig.setMaxAllowedDelay(86400000L);
    configs.put(Priority.DEFAULT, defaultConfig.build());
    SchedulerConfig.ConfigValue.Builder highestConfig =
        SchedulerConfig.ConfigValue.builder();
    highestConfig.setDelta(1000L);
    highestConfig.setMaxAllowedDelay(86400000L);
    configs.put(Priority.HIGHEST, highestConfig.build());
    SchedulerConfig.ConfigValue.Builder veryLowConfig =
        SchedulerConfig.ConfigValue.builder();
    veryLowConfig.setDelta(86400000L);
    veryLowConfig.setMaxAllowedDelay(86400000L);
    SchedulerConfig.Flag[] flagValues = {
        SchedulerConfig.Flag.NETWORK_UNMETERED,
        SchedulerConfig.Flag.DEVICE_IDLE};
    Set<SchedulerConfig.Flag> flags =
        Collections.unmodifiableSet(new HashSet<>(Arrays.asList(flagValues)));
    // The builder is cast to its generated class so the flags field can be set directly; a builder
    // of any other class would throw ClassCastException here.
    AutoValue_SchedulerConfig_ConfigValue.Builder veryLowBuilder =
        (AutoValue_SchedulerConfig_ConfigValue.Builder) veryLowConfig;
    Objects.requireNonNull(flags, "Null flags");
    veryLowBuilder.flags = flags;
    configs.put(Priority.VERY_LOW, veryLowBuilder.build());
    Objects.requireNonNull(clock, "missing required property: clock");
    // Every Priority value must have a config, so adding a priority without one throws here.
    if (configs.keySet().size() < Priority.values().length) {
      throw new IllegalStateException("Not all priorities have been configured");
    }
    new HashMap<>();
    // The result carries the clock and the three-entry map, one config each for DEFAULT, HIGHEST
    // and VERY_LOW.
    return new AutoValue_SchedulerConfig(clock, configs);
  }

  @Override
  public String toString() {
    // Only type 20 gets the custom form, e.g. an empty object prints as
    // ImmutableJSONObject{jsonObject={}}; other types use Object's default.
    switch (this.type) {
      case 20:
        return "ImmutableJSONObject{jsonObject=" + (JSONObject) target + '}';
      default:
        return super.toString();
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site and the cast is erased, so the original
    // throwable propagates unchanged; the RuntimeException return type only lets callers write
    // throw sneakyThrow(...), and the method never returns.
    throw (T) thrown;
  }

}
