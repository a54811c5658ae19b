/*
 * Converts AccountDto values to and from a 17-field form described by one descriptor that is built
 * once in the static initializer. Decoding in c takes field indices from composite.v until it
 * returns -1, keeps each value in a local, sets bit n of a mask for index n, and passes the mask
 * and all locals to the AccountDto constructor. Encoding in b always writes the seven fields at
 * indices 0-4, 6 and 7, and writes every other field only when composite.w returns true or the
 * field passes a test against a comparison value. Each index must mean the same field in the
 * descriptor, a, c and b.
 */
package app.network.dto;

import java.util.List;

public final class AccountDtoSerializer implements h8.z_2 {
   public static final AccountDtoSerializer INSTANCE;
   private static final f8.g_2 descriptor;

   static {
      AccountDtoSerializer instance = new AccountDtoSerializer();
      INSTANCE = instance;
      // The position of each l call fixes that field's index, and the count 17 equals the number
      // of calls. Exactly the ten fields registered with true are the ones b writes conditionally.
      h8.w0_2 generatedDescriptor = new h8.w0_2("com.brand.trader.core.network.AccountDto", instance, 17);
      generatedDescriptor.l("id", false);
      generatedDescriptor.l("currency", false);
      generatedDescriptor.l("balance", false);
      generatedDescriptor.l("equity", false);
      generatedDescriptor.l("floating_pl", false);
      generatedDescriptor.l("floating_net", true);
      generatedDescriptor.l("used_margin", false);
      generatedDescriptor.l("free_margin", false);
      generatedDescriptor.l("margin_level_bp", true);
      generatedDescriptor.l("leverage", true);
      generatedDescriptor.l("may_trade", true);
      generatedDescriptor.l("close_only", true);
      generatedDescriptor.l("margin_call", true);
      generatedDescriptor.l("account_type", true);
      generatedDescriptor.l("withdrawable", true);
      generatedDescriptor.l("credit", true);
      generatedDescriptor.l("positions", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final d8.a_2[] a() {
      kotlin.Lazy[] childSerializers = AccountDto.childSerializers;
      h8.f0_2 intSerializer = h8.f0_2.a;
      h8.f_2 booleanSerializer = h8.f_2.a;
      // One serializer per index, in descriptor order. Indices 5 and 8 are wrapped by a.a_2.J;
      // these are the two fields that c reads through composite.i with a serializer and a prior
      // value. Index 16 is the kotlin.Lazy entry of AccountDto.childSerializers, the same one c
      // and b use for positions.
      d8.a_2[] serializers = new d8.a_2[]{h8.l0_2.a, h8.i1_2.a, h8.i1_2.a, h8.i1_2.a, h8.i1_2.a, a.a_2.J(h8.i1_2.a), h8.i1_2.a, h8.i1_2.a, a.a_2.J(h8.l0_2.a), intSerializer, booleanSerializer, booleanSerializer, booleanSerializer, h8.i1_2.a, h8.i1_2.a, h8.i1_2.a, (d8.a_2) childSerializers[16].getValue()};
      return serializers;
   }

   /**
    * Fields may arrive in any order or be missing. An index outside 0-16 throws d8.g_2 carrying
    * that index. A repeated index overwrites the local, and for indices 5, 8 and 16 the previous
    * value is handed back to the read call.
    */
   @Override
   public final Object c(g8.b_2 decoder) {
      f8.g_2 descriptor = AccountDtoSerializer.descriptor;
      g8.a_2 composite = decoder.l(descriptor);
      kotlin.Lazy[] childSerializers = AccountDto.childSerializers;
      boolean reading = true;
      // Each bit records that the field with that index was read.
      int mask = 0;
      // Fields that are never read keep these null, 0 or false starting values, so only the mask
      // tells the constructor which values really came from the input.
      String currency = null;
      String balance = null;
      String equity = null;
      String floatingPl = null;
      String usedMargin = null;
      String floatingNet = null;
      Long marginLevelBp = null;
      int leverage = 0;
      boolean mayTrade = false;
      boolean closeOnly = false;
      boolean marginCall = false;
      String freeMargin = null;
      String withdrawable = null;
      String accountType = null;
      String credit = null;
      List positions = null;
      long id = 0L;

      while(reading) {
         // For example, input holding only id and positions sets bits 1 and 65536, so the mask
         // becomes 65537.
         int index = composite.v(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = composite.b(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            currency = composite.s(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            balance = composite.s(descriptor, 2);
            mask |= 4;
            break;
         case 3:
            equity = composite.s(descriptor, 3);
            mask |= 8;
            break;
         case 4:
            floatingPl = composite.s(descriptor, 4);
            mask |= 16;
            break;
         case 5:
            floatingNet = (String)composite.i(descriptor, 5, h8.i1_2.a, floatingNet);
            mask |= 32;
            break;
         case 6:
            usedMargin = composite.s(descriptor, 6);
            mask |= 64;
            break;
         case 7:
            freeMargin = composite.s(descriptor, 7);
            mask |= 128;
            break;
         case 8:
            marginLevelBp = (Long)composite.i(descriptor, 8, h8.l0_2.a, marginLevelBp);
            mask |= 256;
            break;
         case 9:
            leverage = composite.p(descriptor, 9);
            mask |= 512;
            break;
         case 10:
            mayTrade = composite.h(descriptor, 10);
            mask |= 1024;
            break;
         case 11:
            closeOnly = composite.h(descriptor, 11);
            mask |= 2048;
            break;
         case 12:
            marginCall = composite.h(descriptor, 12);
            mask |= 4096;
            break;
         case 13:
            accountType = composite.s(descriptor, 13);
            mask |= 8192;
            break;
         case 14:
            withdrawable = composite.s(descriptor, 14);
            mask |= 16384;
            break;
         case 15:
            credit = composite.s(descriptor, 15);
            mask |= 32768;
            break;
         case 16:
            positions = (List)composite.B(descriptor, 16, (d8.a_2)childSerializers[16].getValue(), positions);
            mask |= 65536;
            break;
         default:
            throw new d8.g_2(index);
         }
      }

      composite.D(descriptor);
      // The mask is passed first, ahead of the field values, in the same order as the descriptor.
      return new AccountDto(mask, id, currency, balance, equity, floatingPl, floatingNet, usedMargin, freeMargin, marginLevelBp, leverage, mayTrade, closeOnly, marginCall, accountType, withdrawable, credit, positions);
   }

   @Override
   public final f8.g_2 d() {
      return descriptor;
   }

   /**
    * j7.j_2.e receives the value with the label "value" before encoder.a is called. Indices are
    * then written in order from 0 to 16.
    */
   @Override
   public final void b(j8.u_2 encoder, Object value) {
      AccountDto account = (AccountDto) value;
      j7.j_2.e(account, "value");
      f8.g_2 descriptor = AccountDtoSerializer.descriptor;
      j8.u_2 composite = encoder.a(descriptor);
      kotlin.Lazy[] childSerializers = AccountDto.childSerializers;
      long id = account.id;
      List positions = account.positions;
      String credit = account.credit;
      String withdrawable = account.withdrawable;
      String accountType = account.accountType;
      boolean marginCall = account.marginCall;
      boolean closeOnly = account.closeOnly;
      boolean mayTrade = account.mayTrade;
      int leverage = account.leverage;
      Long marginLevelBp = account.marginLevelBp;
      String floatingNet = account.floatingNet;
      composite.n(descriptor, 0, id);
      composite.u(descriptor, 1, account.currency);
      composite.u(descriptor, 2, account.balance);
      composite.u(descriptor, 3, account.equity);
      composite.u(descriptor, 4, account.floatingPl);
      // When composite.w is false, each optional field is skipped if it holds its comparison
      // value: null for 5 and 8, and 0 for leverage.
      if (composite.w(descriptor) || floatingNet != null) {
         composite.p(descriptor, 5, h8.i1_2.a, floatingNet);
      }

      composite.u(descriptor, 6, account.usedMargin);
      composite.u(descriptor, 7, account.freeMargin);
      if (composite.w(descriptor) || marginLevelBp != null) {
         composite.p(descriptor, 8, h8.l0_2.a, marginLevelBp);
      }

      if (composite.w(descriptor) || leverage != 0) {
         composite.l(9, leverage, descriptor);
      }

      // mayTrade is the only flag that is skipped when true and written when false. closeOnly and
      // marginCall are written only when true.
      if (composite.w(descriptor) || !mayTrade) {
         composite.c(descriptor, 10, mayTrade);
      }

      if (composite.w(descriptor) || closeOnly) {
         composite.c(descriptor, 11, closeOnly);
      }

      if (composite.w(descriptor) || marginCall) {
         composite.c(descriptor, 12, marginCall);
      }

      // accountType is tested against "hedged", withdrawable and credit against "0.00", and
      // positions against w6.q_2.d.
      if (composite.w(descriptor) || !j7.j_2.a(accountType, "hedged")) {
         composite.u(descriptor, 13, accountType);
      }

      if (composite.w(descriptor) || !j7.j_2.a(withdrawable, "0.00")) {
         composite.u(descriptor, 14, withdrawable);
      }

      if (composite.w(descriptor) || !j7.j_2.a(credit, "0.00")) {
         composite.u(descriptor, 15, credit);
      }

      if (composite.w(descriptor) || !j7.j_2.a(positions, w6.q_2.d)) {
         composite.q(descriptor, 16, (d8.a_2)childSerializers[16].getValue(), positions);
      }

      // Runs once after index 16, on the same descriptor that was passed to encoder.a.
      composite.v(descriptor);
   }
}
