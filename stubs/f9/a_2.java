// Stand-in for retrofit2.converter.kotlinx.serialization.Factory (obfuscated f9.a_2), over the real
// converter factory; the converters it makes answer to e9.Converter. The second argument is the
// converter's serializer over the app's Json (the merged app.ui.s1_2, kind 6), which reads and
// writes
// strings, so it is taken as the real StringFormat it hands on to.
package f9;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import kotlinx.serialization.StringFormat;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class a_2 extends e9.m_2 {
    public final retrofit2.Converter.Factory factory;

    public a_2(l8.s_2 contentType, StringFormat format) {
        this.factory = KotlinSerializationConverterFactory.create(format, contentType.mediaType);
    }

    @Override
    public e9.n_2 b(Type type, Annotation[] annotations, e9.w0_2 retrofit) {
        retrofit2.Converter converter = this.factory.responseBodyConverter(type, annotations, retrofit.retrofit);
        return converter == null ? null : (e9.Converter) converter::convert;
    }

    @Override
    public e9.n_2 a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, e9.w0_2 retrofit) {
        retrofit2.Converter converter = this.factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit.retrofit);
        return converter == null ? null : (e9.Converter) converter::convert;
    }
}
