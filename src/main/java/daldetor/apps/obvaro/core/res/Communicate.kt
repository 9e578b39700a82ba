/*
 * Pairs each listed Remix_Communicate member with a string name, held in one top-level read-only
 * map that code elsewhere can look up by key. Every value here is "ic_remix_" followed by the
 * key's own member name, for example message_sent gives "ic_remix_message_sent".
 */
package daldetor.apps.obvaro.core.res

/**
 * mapOf keeps the order in which the pairs are written when iterated. A lookup with a key not
 * listed here returns null, so a new member needs its own pair added, spelled with the same
 * prefix.
 */
val remixIconsCommunicate = mapOf(
    Remix_Communicate.online_meeting to "ic_remix_online_meeting",
    Remix_Communicate.phone_outgoing_one to "ic_remix_phone_outgoing_one",
    Remix_Communicate.phone_missed to "ic_remix_phone_missed",
    Remix_Communicate.message_search to "ic_remix_message_search",
    Remix_Communicate.comments to "ic_remix_comments",
    Remix_Communicate.phone_incoming_one to "ic_remix_phone_incoming_one",
    Remix_Communicate.message_unread to "ic_remix_message_unread",
    Remix_Communicate.message_privacy to "ic_remix_message_privacy",
    Remix_Communicate.phone_outgoing to "ic_remix_phone_outgoing",
    Remix_Communicate.message_failed to "ic_remix_message_failed",
    Remix_Communicate.message_emoji to "ic_remix_message_emoji",
    Remix_Communicate.message_success to "ic_remix_message_success",
    Remix_Communicate.phone_video_call to "ic_remix_phone_video_call",
    Remix_Communicate.message_one to "ic_remix_message_one",
    Remix_Communicate.message to "ic_remix_message",
    Remix_Communicate.topic_discussion to "ic_remix_topic_discussion",
    Remix_Communicate.phone_call to "ic_remix_phone_call",
    Remix_Communicate.message_sent to "ic_remix_message_sent",
    Remix_Communicate.topic to "ic_remix_topic",
    Remix_Communicate.message_security to "ic_remix_message_security",
    Remix_Communicate.phone_off to "ic_remix_phone_off",
    Remix_Communicate.phone_telephone to "ic_remix_phone_telephone",
    Remix_Communicate.phone_incoming to "ic_remix_phone_incoming",
    Remix_Communicate.comment to "ic_remix_comment",
    Remix_Communicate.communication to "ic_remix_communication",
    Remix_Communicate.comment_one to "ic_remix_comment_one",
    Remix_Communicate.tips_one to "ic_remix_tips_one",
)
