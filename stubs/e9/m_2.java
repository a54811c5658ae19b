// Stand-in for retrofit2.Converter.Factory (obfuscated e9.m_2: b = responseBodyConverter, a =
// requestBodyConverter). It extends the real factory; the real methods hand on to the obfuscated
// ones,
// and a response body reaches the app's converters as the l8.d0_2 stand-in.
package e9;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;

public abstract class m_2 extends retrofit2.Converter.Factory {
    public n_2 b(Type type, Annotation[] annotations, w0_2 retrofit) throws ReflectiveOperationException {
        return null;
    }

    public n_2 a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, w0_2 retrofit) throws ReflectiveOperationException {
        return null;
    }

    @Override
    public final retrofit2.Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        n_2 converter;
        try {
            converter = b(type, annotations, new w0_2(retrofit));
        } catch (ReflectiveOperationException e) {
            throw m_2.<RuntimeException>rethrow(e);
        }
        return converter == null ? null : body -> converter.convert(new l8.d0_2(body));
    }

    @Override
    public final retrofit2.Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        try {
            return a(type, parameterAnnotations, methodAnnotations, new w0_2(retrofit));
        } catch (ReflectiveOperationException e) {
            throw m_2.<RuntimeException>rethrow(e);
        }
    }

    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
