package io.grpc.proteusclient;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The read-only view of stories, shared by LobFrontpageResp and its Builder so code can read
 * either without building.
 */
public interface LobFrontpageRespOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .qpuapi.Story stories = 1;</code>
   */
  List<Story>
      getStoriesList();
  /**
   * <code>repeated .qpuapi.Story stories = 1;</code>
   */
  Story getStories(int index);
  /**
   * <code>repeated .qpuapi.Story stories = 1;</code>
   */
  int getStoriesCount();
  /**
   * <code>repeated .qpuapi.Story stories = 1;</code>
   */
  List<? extends StoryOrBuilder>
      getStoriesOrBuilderList();
  /**
   * <code>repeated .qpuapi.Story stories = 1;</code>
   */
  StoryOrBuilder getStoriesOrBuilder(
      int index);
}
