package netcore;

/** What was received of a response. */
public class ResponseDetails {
}
