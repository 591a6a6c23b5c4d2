/*
 * Wraps the video and call endpoints of VideoApi as RxJava Singles: verification upload, image
 * stream uploads, call detail records, call tokens, join and session setup. The stream path
 * prepares an image file (scaling an existing file, or writing a Bitmap to a cache file), encrypts
 * its bytes with Encryptor, writes the ciphertext back over the same file, signs the ciphertext
 * with the channel id, uploads it as a multipart "stream" part and deletes the file on success.
 * Several request methods compute a sign with CommonUtils over selected parameters before calling
 * the API. Responses pass through RespTransformer to turn the raw reply into the requested model
 * type.
 */
package com.dalretec.modellib.biz;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.dalretec.modellib.data.model.AvCallEndResult;
import com.dalretec.modellib.data.model.JoinInfo;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.ApiGenerator;
import com.dalretec.modellib.net.api.VideoApi;
import com.dalretec.modellib.net.resp.RespTransformer;
import com.dalretec.modellib.net.resp.VoidObject;
import com.dalretec.modellib.util.CommonUtils;

import lib.base.core.AppContext;
import lib.base.app.crypto.Encryptor;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class VideoBiz {

    /**
     * Uploads the file as an octet-stream multipart part named "image", and after success updates
     * the stored user record through UserBiz.
     */
    public static Single<VoidObject> videoverify(File file) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("image", file.getName(), requestBody);
        return ApiGenerator
                .createApi(VideoApi.class)
                .videoverify(part)
                .compose(RespTransformer.newInstance(VoidObject.class))
                .doOnSuccess(new Consumer<VoidObject>() {
                    @Override
                    public void accept(VoidObject voidObject) throws Exception {
                        UserInfo userInfo = UserBiz.getUserInfo();
                        if (userInfo != null) {
                            // Sets videoVerified to 2 and videoVerifyTip to 0 on the locally
                            // stored user; nothing changes when UserBiz has no user info.
                            userInfo.realmSet$videoVerified(2);
                            userInfo.realmSet$videoVerifyTip(0);
                            UserBiz.setUserInfo(userInfo);
                        }
                    }
                });
    }

    /**
     * Fails fast with a bare Throwable when the path is empty or the file does not exist; both
     * checks run at call time, before subscription.
     */
    public static Single<VoidObject> stream(String url, String imgPath, String channelid, final int streamType) {
        if (TextUtils.isEmpty(imgPath)) {
            return Single.error(new Throwable());
        }
        final File finalDstFile = new File(imgPath);
        if (!finalDstFile.exists()) {
            return Single.error(new Throwable());
        }
        return Single.create(new SingleOnSubscribe<byte[]>() {
            @Override
            public void subscribe(SingleEmitter<byte[]> emitter) throws Exception {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // The first decode with inJustDecodeBounds only reads the image size, so the scale
                // can be worked out before the full bitmap is loaded.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(finalDstFile.getPath(), options);
                float srcWidth = options.outWidth;
                float srcHeight = options.outHeight;
                float scaleValue = 320;
                // Scales to a fixed width of 320 pixels and keeps the aspect ratio: a 640x480
                // source gives be = 0.5 and height = 240.
                float be = (float) (1.0 * scaleValue / srcWidth);
                int height = (int) (be * srcHeight);
                options.inJustDecodeBounds = false;
                Bitmap bitmap = BitmapFactory.decodeFile(finalDstFile.getPath(), options);

                //按缩放系数生成缩略图
                bitmap = Bitmap.createScaledBitmap(bitmap, 320, height, false);

                // Overwrites the source file in place with the scaled JPEG at quality 100, so the
                // caller's original image at imgPath is replaced.
                FileOutputStream outputStream = new FileOutputStream(finalDstFile);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                outputStream.close();

                bitmap.recycle();

                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                FileInputStream f = new FileInputStream(finalDstFile);
                byte[] buff = new byte[1024 * 2];
                int readSize = 0;
                while (-1 != (readSize = f.read(buff))) {
                    byteArrayOutputStream.write(buff, 0, readSize);
                }
                f.close();
                byteArrayOutputStream.close();

                byte[] imageData = byteArrayOutputStream.toByteArray();
                // The whole file is read into memory and encrypted, and the ciphertext then
                // replaces the file contents, so the uploaded file and the bytes used for the sign
                // are identical.
                byte[] rs = Encryptor.encrypt(imageData, "STREAM_ENCRYPTION_KEY");
                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(rs);
                FileOutputStream fileOutputStream = new FileOutputStream(finalDstFile);
                while (-1 != (readSize = byteArrayInputStream.read(buff))) {
                    fileOutputStream.write(buff, 0, readSize);
                }
                byteArrayInputStream.close();
                fileOutputStream.close();
                // Emits the encrypted bytes, which the next step feeds to genStreamReqParamSign
                // together with channelid.
                emitter.onSuccess(rs);
            }
        })
                .flatMap(new Function<byte[], SingleSource<VoidObject>>() {
                    @Override
                    public SingleSource<VoidObject> apply(byte[] bytes) throws Exception {
                        // Calls the five-argument int overload with url in its channelId slot and
                        // channelid in its sessionKey slot, and deletes the local file only once
                        // the upload succeeds; on failure the encrypted file stays on disk.
                        return stream(url, finalDstFile, channelid, CommonUtils.genStreamReqParamSign(bytes, channelid), streamType).doOnSuccess(new Consumer<VoidObject>() {
                            @Override
                            public void accept(VoidObject voidObject) throws Exception {
                                if (finalDstFile.exists()) {
                                    finalDstFile.delete();
                                }
                            }
                        });
                    }
                });
    }

    /**
     * Takes an in-memory bitmap instead of a file, writes it unscaled as JPEG to a fixed cache
     * file, then follows the same encrypt, sign, upload and delete steps as the path overload.
     */
    public static Single<VoidObject> stream(String url, Bitmap imgBit, String channelid, final int streamType) {
        if (imgBit == null) {
            return Single.error(new Throwable());
        }
        // The target is image/shotScreen.jpg under the app's external cache dir; the directory is
        // created if missing.
        File f = new File(AppContext.getContext().getExternalCacheDir(), "/image");
        if (!f.exists()) {
            f.mkdirs();
        }
        final File finalDstFile = new File(f, "shotScreen.jpg");
        // Any earlier file is deleted at call time, so two calls share one file name and a later
        // call removes what an earlier one wrote.
        if (finalDstFile.exists()) {
            finalDstFile.delete();
        }
        return Single.create(new SingleOnSubscribe<byte[]>() {
            @Override
            public void subscribe(SingleEmitter<byte[]> emitter) throws Exception {
                FileOutputStream out = new FileOutputStream(finalDstFile);
                imgBit.compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.flush();
                out.close();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                FileInputStream f = new FileInputStream(finalDstFile);
                byte[] buff = new byte[1024 * 2];
                int readSize = 0;
                while (-1 != (readSize = f.read(buff))) {
                    byteArrayOutputStream.write(buff, 0, readSize);
                }
                f.close();
                byteArrayOutputStream.close();

                byte[] imageData = byteArrayOutputStream.toByteArray();
                // Encrypts the JPEG bytes and writes the ciphertext back over shotScreen.jpg
                // before upload.
                byte[] rs = Encryptor.encrypt(imageData, "STREAM_ENCRYPTION_KEY");
                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(rs);
                FileOutputStream fileOutputStream = new FileOutputStream(finalDstFile);
                while (-1 != (readSize = byteArrayInputStream.read(buff))) {
                    fileOutputStream.write(buff, 0, readSize);
                }
                byteArrayInputStream.close();
                fileOutputStream.close();
                emitter.onSuccess(rs);
            }
        })
                .flatMap(new Function<byte[], SingleSource<VoidObject>>() {
                    @Override
                    public SingleSource<VoidObject> apply(byte[] bytes) throws Exception {
                        return stream(url, finalDstFile, channelid, CommonUtils.genStreamReqParamSign(bytes, channelid), streamType).doOnSuccess(new Consumer<VoidObject>() {
                            @Override
                            public void accept(VoidObject voidObject) throws Exception {
                                if (finalDstFile.exists()) {
                                    finalDstFile.delete();
                                }
                            }
                        });
                    }
                });
    }

    /**
     * Convenience form that uses stream type 0.
     */
    public static Single<VoidObject> stream(String url, String imgPath, String channelid) {
        return stream(url, imgPath, channelid, 0);
    }

    /**
     * Uploads an already prepared file as the "stream" part; streamType decides which of the three
     * optional form fields carries sessionKey, while sign is sent in the last field every time.
     */
    public static Single<VoidObject> stream(String channelId, File file, String sessionKey, String sign, int streamType) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("stream", file.getName(), requestBody);

        // Type 0 puts sessionKey in the first optional field and leaves the other two null.
        if (streamType == 0) {
            return ApiGenerator
                    .createApi(VideoApi.class)
                    .stream(channelId, part,
                            RequestBody.create(MultipartBody.FORM, sessionKey),
                            null,
                            null,
                            RequestBody.create(MultipartBody.FORM, sign))
                    .compose(RespTransformer.newInstance(VoidObject.class));
        } else if (streamType == 1) {
            // Type 1 uses the second optional field.
            return ApiGenerator
                    .createApi(VideoApi.class)
                    .stream(channelId, part,
                            null,
                            RequestBody.create(MultipartBody.FORM, sessionKey),
                            null,
                            RequestBody.create(MultipartBody.FORM, sign))
                    .compose(RespTransformer.newInstance(VoidObject.class));
        }
        // Any other type value falls through to the third optional field.
        return ApiGenerator
                .createApi(VideoApi.class)
                .stream(channelId, part,
                        null,
                        null,
                        RequestBody.create(MultipartBody.FORM, sessionKey),
                        RequestBody.create(MultipartBody.FORM, sign))
                .compose(RespTransformer.newInstance(VoidObject.class));

    }

    /**
     * Same upload as the int overload, but a boolean picks between two field positions for
     * propName.
     */
    public static Single<VoidObject> stream(String channelId, File file, String propName, String sign, boolean testStreamTag) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("stream", file.getName(), requestBody);

        // True puts propName in the third optional field, the same placement as streamClub and as
        // stream types other than 0 and 1.
        if (testStreamTag) {
            return ApiGenerator
                    .createApi(VideoApi.class)
                    .stream(channelId, part,
                            null,
                            null,
                            RequestBody.create(MultipartBody.FORM, propName),
                            RequestBody.create(MultipartBody.FORM, sign))
                    .compose(RespTransformer.newInstance(VoidObject.class));
        }
        // False puts propName in the first optional field, matching stream type 0.
        return ApiGenerator
                .createApi(VideoApi.class)
                .stream(channelId, part,
                        RequestBody.create(MultipartBody.FORM, propName),
                        null,
                        null,
                        RequestBody.create(MultipartBody.FORM, sign))
                .compose(RespTransformer.newInstance(VoidObject.class));

    }

    /**
     * Reports a call record; status is expected to be one of the CdrStatus strings.
     */
    public static Single<VoidObject> cdr(String caller,
                                         String called,
                                         String channelId,
                                         String status,
                                         String begintime,
                                         String endtime,
                                         String origin) {
        // The sign covers only called_userid, channelid and status; caller, times and origin are
        // sent unsigned.
        String sign = CommonUtils.genReqParamSign("called_userid", called,
                "channelid", channelId,
                "status", status);
        // VideoApi.cdr takes called before caller, and its eighth argument is passed as null.
        return ApiGenerator.createApi(VideoApi.class)
                .cdr(called, caller, channelId, status, begintime, endtime, origin, null, sign)
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    /**
     * Returns the token response as an untyped Map, so callers must look up keys themselves.
     */
    public static Single<Map> getCallToken(String channelId) {
        return ApiGenerator.createApi(VideoApi.class)
                .getCallToken(channelId)
                .compose(RespTransformer.newInstance(Map.class));
    }

    /**
     * Ends a call session with a caller-supplied signature; no sign is computed here.
     */
    public static Single<AvCallEndResult> sessionEnd(String caller, String called, String channel, String sessionKey, String signature) {
        // Argument order to VideoApi.sessionEnd is called, then caller.
        return ApiGenerator
                .createApi(VideoApi.class)
                .sessionEnd(called, caller, channel, sessionKey, signature)
                .compose(RespTransformer.newInstance(AvCallEndResult.class));
    }

    /**
     * Requests join details for a channel with no sign; audiojoin below is the same request
     * against the audio endpoint.
     */
    public static Single<JoinInfo> join(String channelId) {
        return ApiGenerator
                .createApi(VideoApi.class)
                .join(channelId)
                .compose(RespTransformer.newInstance(JoinInfo.class));
    }

    public static Single<JoinInfo> audiojoin(String channelId) {
        return ApiGenerator
                .createApi(VideoApi.class)
                .audiojoin(channelId)
                .compose(RespTransformer.newInstance(JoinInfo.class));
    }

    /**
     * Signs caller_userid, channelid and called_userid; cid is sent but is not part of the sign.
     */
    public static Single<JoinInfo> session(String caller, String called, String channelId, String cid) {
        String sign = CommonUtils.genReqParamSign("caller_userid", caller,
                "channelid", channelId,
                "called_userid", called);
        return ApiGenerator
                .createApi(VideoApi.class)
                .session(caller, called, channelId, cid, sign)
                .compose(RespTransformer.newInstance(JoinInfo.class));
    }

    /**
     * Same signing as session, sent to the sessionVerify endpoint.
     */
    public static Single<JoinInfo> sessionVerify(String caller, String called, String channelId, String cid) {
        String sign = CommonUtils.genReqParamSign("caller_userid", caller,
                "channelid", channelId,
                "called_userid", called);
        return ApiGenerator
                .createApi(VideoApi.class)
                .sessionVerify(caller, called, channelId, cid, sign)
                .compose(RespTransformer.newInstance(JoinInfo.class));
    }

    /**
     * Adds ga as an extra request argument, and the sign's "cid" key is paired with ga, not with
     * the cid parameter.
     */
    public static Single<JoinInfo> sessionVerify(String caller, String called, String channelId, String cid, String ga) {
        String sign = CommonUtils.genReqParamSign("caller_userid", caller,
                "channelid", channelId,
                "called_userid", called,
                "cid", ga);
        return ApiGenerator
                .createApi(VideoApi.class)
                .sessionVerify(caller, called, channelId, cid, sign, ga)
                .compose(RespTransformer.newInstance(JoinInfo.class));
    }

    /**
     * Always sends propName in the third optional field, like the boolean overload with
     * testStreamTag true.
     */
    public static Single<VoidObject> streamClub(String channelId, File file, String propName, String sign) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("stream", file.getName(), requestBody);

        return ApiGenerator
                .createApi(VideoApi.class)
                .stream(channelId, part,
                        null,
                        null,
                        RequestBody.create(MultipartBody.FORM, propName),
                        RequestBody.create(MultipartBody.FORM, sign))
                .compose(RespTransformer.newInstance(VoidObject.class));
    }

    /**
     * Status strings passed to cdr to describe how a call ended.
     */
    public interface CdrStatus {
        String SUCCESS = "success";
        String TIMEOUT = "timeout";
        String REJECT = "reject";
        String CALLER_HANGUP = "caller_hangup";
    }
}
