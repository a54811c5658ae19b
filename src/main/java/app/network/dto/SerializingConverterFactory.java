/*
 * Wraps another converter factory held in delegate and passes its work through. Method b obtains
 * the delegate's converter for the given type and wraps it, together with that type, in a
 * SafeResponseConverter. Method a returns the delegate's converter unchanged.
 */
package app.network.dto;

import app.ui.SafeResponseConverter;
import e9.m_2;
import e9.n_2;
import e9.w0_2;
import f9.a_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;

public final class SerializingConverterFactory extends m_2 {
   public final a_2 delegate;
   public static final ConverterFactoryCompanion Companion = new ConverterFactoryCompanion();

   public SerializingConverterFactory(a_2 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final n_2 b(Type type, Annotation[] annotations, w0_2 retrofit) throws IllegalAccessException, InvocationTargetException {
      j7.j_2.e(annotations, "annotations");
      n_2 converter = this.delegate.b(type, annotations, retrofit);
      // A new wrapper is created on every call to b, one for each requested type.
      return new SafeResponseConverter(converter, type);
   }

   @Override
   public final n_2 a(Type type, Annotation[] annotations, Annotation[] methodAnnotations, w0_2 retrofit) throws IllegalAccessException, InvocationTargetException {
      j7.j_2.e(type, "type");
      j7.j_2.e(methodAnnotations, "methodAnnotations");
      return this.delegate.a(type, annotations, methodAnnotations, retrofit);
   }
}
