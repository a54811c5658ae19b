// Stand-in for retrofit2.converter.kotlinx.serialization.Factory (obfuscated f9.a_2), over the real
// converter factory; the converters it makes answer to e9.Converter.
package f9;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.converter.kotlinx.serialization.Factory;
import retrofit2.converter.kotlinx.serialization.Serializer;

public final class a_2 extends e9.m_2 {
    public final Factory factory;

    public a_2(l8.s_2 contentType, Serializer serializer) {
        this.factory = new Factory(contentType.mediaType, serializer);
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
