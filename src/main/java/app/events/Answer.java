/*
 * Pairs a request id string with an AnswerPayload as a value type whose equality, hash and text
 * use both fields.
 */
package app.events;

import app.trading.AnswerPayload;

public final class Answer {
   public final AnswerPayload answer;
   public final String requestId;

   public Answer(String requestId, AnswerPayload answer) {
      this.requestId = requestId;
      this.answer = answer;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Answer)) {
         return false;
      } else {
         Answer answer = (Answer) other;
         if (!j7.j_2.a(this.requestId, answer.requestId)) {
            return false;
         } else {
            return j7.j_2.a(this.answer, answer.answer);
         }
      }
   }

   /**
    * Calls hashCode on both fields, so it throws NullPointerException if either one is null. For
    * example, a requestId hash of 2 and an answer hash of 5 give 5 + 2 * 31 = 67.
    */
   public int hashCode() {
      return this.answer.hashCode() + this.requestId.hashCode() * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Answer(requestId=");
      builder.append(this.requestId);
      builder.append(", answer=");
      builder.append(this.answer);
      builder.append(')');
      return builder.toString();
   }
}
