// Stand-in for the real server of the gRPC service qpuapi.QPUAPI, which can't be had here. It
// holds the stories of stubs/stories.tsv and their vote counts in memory, and does not parse the
// engine's query language: QueryUnary and QueryUnary1 answer every story, whatever the query.
// Start: mvn -q -B test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=QPUServer
//   -Dexec.args="[port (default 50051)] [stories file (default stubs/stories.tsv)]"

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.Status;
import io.grpc.proteusclient.LobFrontpageReq;
import io.grpc.proteusclient.LobFrontpageResp;
import io.grpc.proteusclient.LobStoryVoteReq;
import io.grpc.proteusclient.LobStoryVoteResp;
import io.grpc.proteusclient.MetricsRequest;
import io.grpc.proteusclient.MetricsResponse;
import io.grpc.proteusclient.Payload;
import io.grpc.proteusclient.QPUAPIGrpc;
import io.grpc.proteusclient.QueryReq;
import io.grpc.proteusclient.QueryResp;
import io.grpc.proteusclient.QueryResp1;
import io.grpc.proteusclient.QueryRespRecord1;
import io.grpc.proteusclient.Story;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads every non-blank line of the stories file into a map keyed by story id, in file order, and
 * each handler reads or changes that shared map under the instance lock, so votes and reads never
 * interleave. Every reply goes through one helper that records its serialized size and elapsed
 * milliseconds, which the metrics call turns into nearest-rank percentiles and kilobytes; the
 * metrics reply itself is counted only after its figures are taken. Both vote calls add the
 * request's vote to a story and restamp its change time, or answer NOT_FOUND for an unknown id,
 * and the front page lists stories by falling vote count.
 */
public class QPUServer extends QPUAPIGrpc.QPUAPIImplBase {

  /** One line of the stories file, with its vote count and when that count last changed. */
  private static final class StoryRow {
    final long id;
    final String shortId;
    final String title;
    final String description;
    long votes;
    Timestamp changed;

    StoryRow(String line, Timestamp start) {
      String[] fields = line.split("\t", 4);
      id = Long.parseLong(fields[0].trim());
      shortId = fields[1];
      title = fields[2];
      description = fields.length > 3 ? fields[3] : "";
      changed = start;
    }
  }

  private final Map<Long, StoryRow> stories = new LinkedHashMap<>();
  private final List<Double> responseMillis = new ArrayList<>();
  private long bytesSent;

  QPUServer(Path storiesFile) throws IOException {
    Timestamp start = now();
    for (String line : Files.readAllLines(storiesFile)) {
      if (!line.isBlank()) {
        StoryRow row = new StoryRow(line, start);
        stories.put(row.id, row);
      }
    }
  }

  public static void main(String[] args) throws IOException, InterruptedException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 50051;
    Path file = Path.of(args.length > 1 ? args[1] : "stubs/stories.tsv");
    Server server = ServerBuilder.forPort(port).addService(new QPUServer(file)).build().start();
    System.out.println("QPUServer: serving qpuapi.QPUAPI on port " + server.getPort());
    server.awaitTermination();
  }

  @Override
  public synchronized void queryUnary(QueryReq request, StreamObserver<QueryResp> out) {
    long started = System.nanoTime();
    QueryResp.Builder response = QueryResp.newBuilder();
    for (StoryRow row : stories.values()) {
      response.addRespRecordBuilder().setRecordId(String.valueOf(row.id))
          .putAttributes("title", row.title).putAttributes("description", row.description)
          .putAttributes("shortID", row.shortId)
          .putAttributes("voteCount", String.valueOf(row.votes))
          .putTimestamp("voteCount", row.changed);
    }
    reply(started, out, response.build());
  }

  @Override
  public synchronized void queryUnary1(QueryReq request, StreamObserver<QueryResp1> out) {
    long started = System.nanoTime();
    QueryResp1.Builder response = QueryResp1.newBuilder();
    for (StoryRow row : stories.values()) {
      response.addRespRecord(QueryRespRecord1.newBuilder()
          .putResponse("title", payload(Payload.PayloadType.STRING, row.title))
          .putResponse("description", payload(Payload.PayloadType.STRING, row.description))
          .putResponse("shortID", payload(Payload.PayloadType.STRING, row.shortId))
          .putResponse("voteCount", payload(Payload.PayloadType.INT, String.valueOf(row.votes)))
          .putTimestamp("voteCount", row.changed));
    }
    reply(started, out, response.build());
  }

  @Override
  public synchronized void getMetrics(MetricsRequest request, StreamObserver<MetricsResponse> out) {
    long started = System.nanoTime();
    List<Double> sorted = new ArrayList<>(responseMillis);
    sorted.sort(null);
    reply(started, out, MetricsResponse.newBuilder()
        .setResponseTimeP50(percentile(sorted, 50)).setResponseTimeP90(percentile(sorted, 90))
        .setResponseTimeP95(percentile(sorted, 95)).setResponseTimeP99(percentile(sorted, 99))
        .setKBytesSent(bytesSent / 1024.0).build());
  }

  @Override
  public synchronized void lobstersFrontpage(LobFrontpageReq request,
                                             StreamObserver<LobFrontpageResp> out) {
    long started = System.nanoTime();
    LobFrontpageResp.Builder response = LobFrontpageResp.newBuilder();
    stories.values().stream().sorted(Comparator.comparingLong((StoryRow row) -> -row.votes))
        .forEach(row -> response.addStories(Story.newBuilder().setTitle(row.title)
            .setDescription(row.description).setShortID(row.shortId).setVoteCount(row.votes)));
    reply(started, out, response.build());
  }

  @Override
  public void lobstersStoryVote(LobStoryVoteReq request, StreamObserver<LobStoryVoteResp> out) {
    vote(request, out);
  }

  @Override
  public void lobstersStoryVoteInsert(LobStoryVoteReq request,
                                      StreamObserver<LobStoryVoteResp> out) {
    vote(request, out);
  }

  private synchronized void vote(LobStoryVoteReq request, StreamObserver<LobStoryVoteResp> out) {
    long started = System.nanoTime();
    StoryRow row = stories.get(request.getStoryID());
    if (row == null) {
      out.onError(Status.NOT_FOUND.withDescription("no story " + request.getStoryID())
          .asRuntimeException());
      return;
    }
    row.votes += request.getVote();
    row.changed = now();
    reply(started, out, LobStoryVoteResp.getDefaultInstance());
  }

  /** Sends the response and counts its time and bytes for GetMetrics. */
  private <T extends Message> void reply(long started, StreamObserver<T> out, T response) {
    out.onNext(response);
    out.onCompleted();
    bytesSent += response.getSerializedSize();
    responseMillis.add((System.nanoTime() - started) / 1e6);
  }

  /** Nearest-rank percentile of sorted values, 0 when there are none. */
  private static double percentile(List<Double> sorted, int p) {
    return sorted.isEmpty() ? 0 : sorted.get((int) Math.ceil(p / 100.0 * sorted.size()) - 1);
  }

  private static Payload payload(Payload.PayloadType type, String text) {
    return Payload.newBuilder().setType(type).setValue(ByteString.copyFromUtf8(text)).build();
  }

  private static Timestamp now() {
    Instant now = Instant.now();
    return Timestamp.newBuilder().setSeconds(now.getEpochSecond()).setNanos(now.getNano()).build();
  }
}
