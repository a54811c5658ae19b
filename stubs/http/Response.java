// Stand-in for okhttp3.Response under the alias name http.Response (l8.b0_2 does the work).
package http;

public interface Response {
}
