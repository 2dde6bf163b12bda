/*
 * Receives an operation's outcome: then takes the T result, catch_ a Throwable.
 */
package es.zenmetro.app.service;

public interface CallbackApiResponse<T> {
   void then(T result);

   void catch_(Throwable error);
}
