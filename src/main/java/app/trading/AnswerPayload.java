package app.trading;

/**
 * What an Answer event carries: the server's answer to one stream request, as the Java side names
 * StreamReply (AnalysisLayerUpdate, StatusUpdate or Done).
 */
public interface AnswerPayload {
}
