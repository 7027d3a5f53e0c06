/*
 * Bridges web-view JavaScript requests to the NPCI common-library service and adds hashing and
 * encryption helpers. Each public request method wraps its service call in a CLTask and hands it
 * to handleInit on the main thread. handleInit connects the service, or queues the task while a
 * connection is pending, and sendCLCallback then runs the task and posts the JavaScript it returns
 * through jsCallback. The static service handle, the lock flag and the two parallel queues are
 * shared state; the handle and flag are set together under IO_LOCK when the service connects.
 * Results reach JavaScript as window.callUICallback calls carrying the request id and an optional
 * Base64 payload.
 */
package in.dortarix.hyperupi;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;
import android.util.Base64;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.dortarix.hyper.core.ExecutorManager;
import in.dortarix.hyper.core.JsCallback;

import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.npci.upi.security.services.CLRemoteResultReceiver;
import org.npci.upi.security.services.CLServices;
import org.npci.upi.security.services.ServiceConnectionStatusNotifier;

class CLUtils {

  /**
   * Static, so one connected service serves every CLUtils instance; it stays null until
   * serviceConnected fires, and each task reads it to choose between a real call and a bare
   * failure callback.
   */
  @SuppressLint("StaticFieldLeak") private static CLServices npciClServices;
  private final Context context;
  private final JsCallback jsCallback;
  /**
   * Holds tasks that arrived while another initService connection was still pending;
   * serviceConnected drains them in arrival order.
   */
  private final Queue<CLTask> clTaskQueue = new LinkedList<>();
  /** The runOnPollDelay flag of each task in clTaskQueue, in the same order. */
  private final Queue<Boolean> clTaskFlagQueue = new LinkedList<>();
  private final Object IO_LOCK = new Object();
  /**
   * True until the first serviceConnected; the 10-second timeout in handleInit reads it to tell
   * whether the connection ever arrived, and nothing sets it back to true.
   */
  private boolean lock = true;
  /**
   * Base64 text of the 16 bytes from generateRandom, used as both salt and IV by generateTrustCred
   * and populateHMAC and passed to registerApp; it is null until generateRandom runs.
   */
  private String random;

  public CLUtils(@NonNull final Context context, @NonNull final JsCallback jsCallback) {
    this.context = context;
    this.jsCallback = jsCallback;
  }

  /**
   * Encrypts with AES in GCM mode without padding; keyByte must have a valid AES key length, and
   * iv is Base64 text decoded into the nonce. Any cipher failure is thrown to the caller.
   */
  public static byte[] aesEncrypt(byte[] rawCipherData, byte[] keyByte, String iv)
      throws Exception {
    SecretKeySpec secretKeySpec = new SecretKeySpec(keyByte, "AES");
    IvParameterSpec ivSpec = new IvParameterSpec(Base64.decode(iv, Base64.NO_WRAP));
    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
    cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivSpec);
    byte[] encryptedBytes = cipher.doFinal(rawCipherData);
    return encryptedBytes;
  }

  /**
   * Builds a bare callback: for request id r1 it yields window.callUICallback("r1"), which tasks
   * return when no service is connected.
   */
  private String getCallbackString(String requestId) {
    return "window.callUICallback(" + '"' + requestId + '"' + ')';
  }

  /**
   * Adds the result as a second argument, Base64-encoded with NO_WRAP so the payload holds no
   * quotes or newlines; for r1 and true it yields window.callUICallback("r1", "dHJ1ZQ==");. result
   * must be non-null.
   */
  private String getCallbackStringWithResult(String requestId, String result) {
    return "window.callUICallback("
        + '"'
        + requestId
        + '"'
        + ", "
        + '"'
        + android.util.Base64.encodeToString(result.getBytes(), Base64.NO_WRAP)
        + '"'
        + ");";
  }

  /**
   * Starts or reuses the service connection and arranges for clTask to run. A fresh connection
   * runs this task on connect, then drains the queues. When initService reports the service
   * already initiated but no handle exists yet, the task is queued and a 10-second timeout fails
   * it if no connection came. With a handle already present the task runs at once; any other
   * exception reports failure.
   */
  private void handleInit(@NonNull final CLTask clTask, boolean runOnPollDelay) {
    try {
      CLServices.initService(
          context,
          new ServiceConnectionStatusNotifier() {
            @Override
            public void serviceConnected(CLServices clService) {
              // Handle and flag change together under IO_LOCK, so the timeout sees either a
              // connected service or a still-set lock.
              synchronized (IO_LOCK) {
                npciClServices = clService;
                lock = false;
              }
              // run pending ones
              sendCLCallback(clTask, runOnPollDelay, true);
              // Queued tasks are flushed with their own runOnPollDelay flag.
              while (clTaskQueue.peek() != null) {
                // The flag poll mirrors the task poll so both queues stay aligned; a null flag
                // counts as false.
                CLTask clTaskToBeExecuted = clTaskQueue.poll();
                Boolean queuedRunOnPollDelay = clTaskFlagQueue.poll();
                if (clTaskToBeExecuted != null) {
                  sendCLCallback(
                      clTaskToBeExecuted, Boolean.TRUE.equals(queuedRunOnPollDelay), true);
                }
              }
            }

            @Override
            public void serviceDisconnected() {
              // Only logs; npciClServices keeps its last handle, so later tasks still call into
              // it.
              Log.e("Error Code : 843", "Description : NPCI Service Disconnected");
            }
          });

    } catch (Exception e) {
      Log.e("NPCICL", "handleInit Exception", e);
      // Matched by exact message text: here an earlier initService call owns the connection, and
      // its serviceConnected will drain the queues.
      if ("Service already initiated".equals(e.getMessage())) {
        if (npciClServices == null) {
          clTaskQueue.add(clTask);
          clTaskFlagQueue.add(runOnPollDelay);
          // Runs on the calling thread's looper after 10000 ms; if lock is still true it discards
          // every queued task, not just this one, and reports failure for this task alone.
          new Handler(Looper.myLooper())
              .postDelayed(
                  () -> {
                    synchronized (IO_LOCK) {
                      if (lock) {
                        clTaskQueue.clear();
                        clTaskFlagQueue.clear();
                        sendCLCallback(clTask, runOnPollDelay, false);
                      }
                    }
                  },
                  10000L);
        } else {
          // The connection is already established, so the task runs now as a success.
          sendCLCallback(clTask, runOnPollDelay, true);
        }
      } else {
        Log.e("NPCICL", "intialiseNPCICL", e);
        // The task still runs, and with npciClServices null it returns the bare callback.
        sendCLCallback(clTask, runOnPollDelay, false);
      }
    }
  }

  /**
   * Always runs the task first, so its service call happens even when its output is dropped. The
   * second parameter receives the caller's runOnPollDelay flag: with flag false and success, the
   * task runs and nothing is posted, because getCredentials delivers its result through the
   * receiver; with flag false and failure, the bare callback is posted.
   */
  private void sendCLCallback(
      @NonNull final CLTask clTask,
      final boolean runOnInit,
      final boolean isServiceInitializedSuccess) {
    final String clTaskCallback = clTask.runOnInit();
    // tasks without a direct callback only report failed initialisation here
    if (!runOnInit && isServiceInitializedSuccess) return;
    jsCallback.addJsToWebView(clTaskCallback);
  }

  @Nullable
  private JSONArray toJSONArray(final Object array) throws JSONException {
    final JSONArray result = new JSONArray();
    if (!array.getClass().isArray()) {
      throw new JSONException("Not a primitive array: " + array.getClass());
    }
    final int length = Array.getLength(array);
    for (int i = 0; i < length; ++i) {
      result.put(wrap(Array.get(array, i)));
    }
    return result;
  }

  @Nullable
  private Object wrap(@Nullable Object object) {
    if (object == null) {
      return JSONObject.NULL;
    }
    if (object instanceof JSONArray || object instanceof JSONObject) {
      return object;
    }
    if (object.equals(JSONObject.NULL)) {
      return object;
    }
    try {
      if (object instanceof Collection) {
        return new JSONArray((Collection) object);
      } else if (object.getClass().isArray()) {
        return toJSONArray(object);
      }
      if (object instanceof Map) {
        return new JSONObject((Map) object);
      }
      if (object instanceof Boolean
          || object instanceof Byte
          || object instanceof Character
          || object instanceof Double
          || object instanceof Float
          || object instanceof Integer
          || object instanceof Long
          || object instanceof Short
          || object instanceof String) {
        return object;
      }
      // getPackage can return null, so it is checked before the name is read.
      if (object.getClass().getPackage() != null
          && object.getClass().getPackage().getName().startsWith("java.")) {
        return object.toString();
      }
    } catch (Exception ignored) {
    }
    return null;
  }

  /**
   * Hashes the Base64-decoded salt bytes followed by the UTF-8 message bytes, giving a 32-byte
   * digest.
   */
  public byte[] SHA256(String message, String salt) throws Exception {
    byte[] saltByte = Base64.decode(salt, Base64.NO_WRAP);
    MessageDigest digest = MessageDigest.getInstance("SHA-256");
    digest.update(saltByte);
    byte[] hash = digest.digest(message.getBytes(StandardCharsets.UTF_8));
    return hash;
  }

  public String generateRandom() {
    SecureRandom secureRandom = new SecureRandom();
    // 16 bytes encode to a 24-character Base64 string.
    byte[] randomBytes = new byte[16];
    secureRandom.nextBytes(randomBytes);
    // Each call replaces the stored value, so output made before and after a second call uses
    // different salts and IVs.
    this.random = Base64.encodeToString(randomBytes, Base64.NO_WRAP);
    return random;
  }

  /**
   * Hashes trustCredXml salted with random, encrypts the 32-byte hash with the Base64-decoded
   * npciKey and random as IV, and returns the ciphertext as Base64. Any exception leaves the
   * result null.
   */
  public String generateTrustCred(String trustCredXml, String npciKey) {
    String encrypted = null;
    try {
      byte[] keyByte = Base64.decode(npciKey, Base64.NO_WRAP);
      byte[] hash = SHA256(trustCredXml, random);
      byte[] encryptedBytes = aesEncrypt(hash, keyByte, random);
      encrypted = Base64.encodeToString(encryptedBytes, Base64.NO_WRAP);
    } catch (Exception ignored) {
    }
    return encrypted;
  }

  public void getCredentials(
      String firstValue,
      String secondValue,
      String thirdValue,
      String fourthValue,
      String fifthValue,
      String sixthValue,
      String seventhValue,
      String eighthValue,
      final String requestId) {
    // new Handler() binds to the calling thread's looper, so getCredentials must be called from a
    // thread that has one, and results are delivered on that thread.
    final CLRemoteResultReceiver remoteResultReceiver =
        new CLRemoteResultReceiver(
            new ResultReceiver(new Handler()) {
              @Override
              public void onReceiveResult(int resultCode, Bundle resultData) {
                super.onReceiveResult(resultCode, resultData);
                // A null bundle produces no callback at all for this request.
                if (resultData == null) return;
                final JSONObject response = new JSONObject();
                for (String key : resultData.keySet()) {
                  try {
                    response.put(key, wrap(resultData.get(key)));
                  } catch (JSONException e) {
                  }
                }
                try {
                  // Added after the bundle entries, so it overwrites any bundle key also named
                  // resultCode.
                  response.put("resultCode", resultCode);
                } catch (Exception ignore) {
                }
                jsCallback.addJsToWebView(getCallbackStringWithResult(requestId, response.toString()));
              }
            });
    // Returns an empty string after starting the request; with runOnPollDelay false,
    // sendCLCallback discards it on success and the receiver posts the real result later.
    final CLTask getCredentialCLTask =
        () -> {
          final CLServices clService = npciClServices;
          if (clService == null) return getCallbackString(requestId);
          clService.getCredential(
              firstValue,
              secondValue,
              thirdValue,
              fourthValue,
              fifthValue,
              sixthValue,
              seventhValue,
              eighthValue,
              remoteResultReceiver);
          return "";
        };
    ExecutorManager.runOnMainThread(
        () -> handleInit(getCredentialCLTask, false));
  }

  /**
   * Joins the fields with pipes, so m, t and p give m|t|p, then hashes and encrypts exactly as
   * generateTrustCred does but with hmacKey; returns null on any exception.
   */
  public String populateHMAC(String mobile, String type, String hmacKey, String pin) {
    String encrypted = null;
    final String hmacData = mobile + "|" + type + "|" + pin;
    try {
      byte[] keyByte = Base64.decode(hmacKey, Base64.NO_WRAP);
      byte[] hash = SHA256(hmacData, random);
      byte[] encryptedBytes = aesEncrypt(hash, keyByte, random);
      encrypted = Base64.encodeToString(encryptedBytes, Base64.NO_WRAP);
    } catch (Exception ignored) {
    }
    return encrypted;
  }


  public String decodeNPCIXmlKeys(String key) {
    // Decodes the bytes to text with the platform default charset.
    return new String(Base64.decode(key, Base64.NO_WRAP));
  }

  public String getCLVersion() {
    // Fixed text, not read from the connected service.
    return "1.8";
  }

  /**
   * The task posts the service's response string as the result, or a bare callback when no service
   * is connected; the same pattern serves the request methods below.
   */
  public void getChallenge(String mobile, String type, final String requestId) {
    ExecutorManager.runOnMainThread(
        () ->
            handleInit(
                () -> {
                  final CLServices clService = npciClServices;
                  if (clService == null) return getCallbackString(requestId);
                  final String response = clService.getChallenge(mobile, type);
                  return getCallbackStringWithResult(requestId, response);
                },
                true));
  }

  public void getUPILiteBalance(
      String bankReferenceId, String vpa, String npciKey, final String requestId) {
    ExecutorManager.runOnMainThread(
        () ->
            handleInit(
                () -> {
                  final CLServices clService = npciClServices;
                  if (clService == null) return getCallbackString(requestId);
                  final String response =
                      clService.getUPILiteBalance(bankReferenceId, vpa, npciKey);
                  return getCallbackStringWithResult(requestId, response);
                },
                true));
  }

  public void isUpiLiteBound(
      String firstValue, String secondValue, String thirdValue, final String requestId) {
    ExecutorManager.runOnMainThread(
        () ->
            handleInit(
                () -> {
                  final CLServices clService = npciClServices;
                  if (clService == null) return getCallbackString(requestId);
                  final String response =
                      clService.isUpiLiteBound(firstValue, secondValue, thirdValue);
                  return getCallbackStringWithResult(requestId, response);
                },
                true));
  }

  public void isUpiLiteSupported(final String requestId) {
    ExecutorManager.runOnMainThread(
        () ->
            handleInit(
                () -> {
                  final CLServices clService = npciClServices;
                  if (clService == null) return getCallbackString(requestId);
                  // Boolean results are sent as the text true or false before Base64 encoding.
                  boolean response = clService.isUpiLiteSupported();
                  return getCallbackStringWithResult(requestId, Boolean.toString(response));
                },
                true));
  }

  public void registerApp(
      String msisdn, String provider, String app, String npciKey, final String request) {
    ExecutorManager.runOnMainThread(
        () ->
            handleInit(
                () -> {
                  final CLServices clService = npciClServices;
                  if (clService == null) return getCallbackString(request);
                  // Passes the value from the last generateRandom call, or null if it never ran.
                  boolean response = clService.registerApp(msisdn, provider, app, npciKey, random);
                  return getCallbackStringWithResult(request, Boolean.toString(response));
                },
                true));
  }

  public void registerUPILiteOnboarding(
      String npciKey, String token, String mobile, String bankAcc, final String request) {
    ExecutorManager.runOnMainThread(
        () ->
            handleInit(
                () -> {
                  final CLServices clService = npciClServices;
                  if (clService == null) return getCallbackString(request);
                  boolean response =
                      clService.registerUPILiteOnboarding(npciKey, token, mobile, bankAcc);
                  return getCallbackStringWithResult(request, Boolean.toString(response));
                },
                true));
  }

  public void registerUPILiteState(
          String bankReferenceId, String deviceToken, String npciKey, String trustCr, final String request) {
    ExecutorManager.runOnMainThread(
            () ->
                    handleInit(
                            () -> {
                              final CLServices clService = npciClServices;
                              if (clService == null) return getCallbackString(request);
                              boolean response = clService.registerUPILiteState(bankReferenceId, deviceToken, npciKey, trustCr);
                              return getCallbackStringWithResult(request, Boolean.toString(response));
                            },
                            true));
  }

  public void unbindDevice(
          String firstValue, String secondValue, String thirdValue, final String requestId) {
    ExecutorManager.runOnMainThread(
            () ->
                    handleInit(
                            () -> {
                              final CLServices clService = npciClServices;
                              if (clService == null) return getCallbackString(requestId);
                              boolean response = clService.unBindDevice(firstValue, secondValue, thirdValue);
                              return getCallbackStringWithResult(requestId, Boolean.toString(response));
                            },
                            true));
  }

  public void unbindNPCICL(final String requestId) {
    ExecutorManager.runOnMainThread(
        () ->
            handleInit(
                () -> {
                  final CLServices clService = npciClServices;
                  if (clService == null) return getCallbackString(requestId);
                  try {
                    // Exceptions from unbinding are ignored, and the bare callback is posted
                    // either way; npciClServices is not cleared here.
                    clService.unbindService();
                  } catch (Exception ignored) {
                  }
                  return getCallbackString(requestId);
                },
                true));
  }

  /**
   * A deferred service call that returns JavaScript for the web view, or an empty string when it
   * posts its own result.
   */
  public interface CLTask {
    String runOnInit();
  }
}
