/*
 * Holds icon names as string properties on one singleton object, so callers pick an icon through a
 * checked Kotlin identifier instead of typing the raw name. No member computes anything or reads
 * another member, and all of them are plain read-only vals that are set when the object is first
 * accessed. Each value is its property name with every underscore turned into a hyphen, so
 * file_search_two yields "file-search-two" and notebook_and_pen yields "notebook-and-pen".
 */
package daldetor.apps.obvaro.core.res

/**
 * Remix Icon
 */
object Remix_Office {
    /**
     * The "-r" suffix is part of the name and is kept as is, so inbox_r is a different entry from
     * plain inbox further down; inbox_upload_r, inbox_success_r and inbox_download_r follow the
     * same pattern.
     */
    val inbox_r = "inbox-r"

    /**
     * These are plain val, not const val, so each read goes through a getter on the object
     * instance, and none of them can be used as an annotation argument.
     */
    val notes = "notes"

    /**
     * The same base name can appear several times: file_search, file_search_one and
     * file_search_two are three separate strings declared far apart, because declaration order has
     * no effect on any value.
     */
    val file_search_two = "file-search-two"

    val file_collection = "file-collection"

    val file_search = "file-search"

    val folder_upload = "folder-upload"

    val file_excel = "file-excel"

    val timed_mail = "timed-mail"

    val email_successfully = "email-successfully"

    /**
     * file_pdf_one and file_pdf lower down differ only by the "-one" suffix, so swapping one for
     * the other silently gives callers a different name without any compile error.
     */
    val file_pdf_one = "file-pdf-one"

    val file_doc = "file-doc"

    val editor = "editor"

    val email_block = "email-block"

    val file_zip = "file-zip"

    val inbox_out = "inbox-out"

    val hourglass = "hourglass"

    val file_staff_one = "file-staff-one"

    val success_picture = "success-picture"

    val email_down = "email-down"

    val down_picture = "down-picture"

    /**
     * A numbered suffix does not guarantee an unsuffixed sibling here: copy_one has no plain copy
     * entry, just as doc_search_two further down has no doc_search_one.
     */
    val copy_one = "copy-one"

    val file_cabinet = "file-cabinet"

    val file_editing_one = "file-editing-one"

    val disabled_picture = "disabled-picture"

    val video_file = "video-file"

    val find_one = "find-one"

    val moving_picture = "moving-picture"

    val book_one = "book-one"

    val file_hiding_one = "file-hiding-one"

    /**
     * view_list and list_view lower down hold the same words in a different order, giving two
     * distinct strings that exact string comparison will never treat as equal.
     */
    val view_list = "view-list"

    val folder_focus = "folder-focus"

    val add_print = "add-print"

    val seo_folder = "seo-folder"

    val file_addition_one = "file-addition-one"

    val file_word = "file-word"

    val file_gif = "file-gif"

    val ticket = "ticket"

    val notebook_one = "notebook-one"

    val envelope_one = "envelope-one"

    val file_tips_one = "file-tips-one"

    val doc_fail = "doc-fail"

    val image_files = "image-files"

    val doc_add = "doc-add"

    val doc_detail = "doc-detail"

    val label = "label"

    val inbox = "inbox"

    val market_analysis = "market-analysis"

    val ticket_one = "ticket-one"

    val transform = "transform"

    val folder_protection = "folder-protection"

    val file_hiding = "file-hiding"

    val permissions = "permissions"

    val termination_file = "termination-file"

    val email_security = "email-security"

    val folder_block_one = "folder-block-one"

    val file_text = "file-text"

    val folder_open = "folder-open"

    val file_txt = "file-txt"

    val file_lock_one = "file-lock-one"

    val file_text_one = "file-text-one"

    val add_picture = "add-picture"

    val file_failed = "file-failed"

    val increase = "increase"

    val folder_music = "folder-music"

    val clipboard = "clipboard"

    val link = "link"

    val folder_focus_one = "folder-focus-one"

    val order = "order"

    val file_date = "file-date"

    val newspaper_folding = "newspaper-folding"

    val envelope = "envelope"

    val inbox_success = "inbox-success"

    val mail = "mail"

    val file_editing = "file-editing"

    val folder_protection_one = "folder-protection-one"

    val book_open = "book-open"

    val doc_success = "doc-success"

    val file_music_one = "file-music-one"

    val mail_download = "mail-download"

    val file_settings_one = "file-settings-one"

    val source_code = "source-code"

    val inbox_in = "inbox-in"

    val file_staff = "file-staff"

    val picture_album = "picture-album"

    val text_message = "text-message"

    val book = "book"

    val file_tips = "file-tips"

    val accept_email = "accept-email"

    val notebook_and_pen = "notebook-and-pen"

    val invalid_files = "invalid-files"

    val web_page = "web-page"

    val inspection = "inspection"

    val notepad = "notepad"

    val folder_settings_one = "folder-settings-one"

    val instruction = "instruction"

    val inbox_upload_r = "inbox-upload-r"

    val email_lock = "email-lock"

    /**
     * Names are not limited to pictured objects: chinese, chinese_one and english are also entries
     * and follow the same underscore-to-hyphen rule.
     */
    val chinese = "chinese"

    val file_addition = "file-addition"

    val inbox_success_r = "inbox-success-r"

    val receive = "receive"

    val file_display_one = "file-display-one"

    val mail_package = "mail-package"

    val date_comes_back = "date-comes-back"

    val file_protection_one = "file-protection-one"

    val file_protection = "file-protection"

    val folder_lock_one = "folder-lock-one"

    val email_search = "email-search"

    val list_view = "list-view"

    val file_removal_one = "file-removal-one"

    val folder_plus = "folder-plus"

    val file_settings = "file-settings"

    val folder_search_one = "folder-search-one"

    val english = "english"

    val doc_search = "doc-search"

    val mail_review = "mail-review"

    val bookshelf = "bookshelf"

    val folder_success_one = "folder-success-one"

    val format = "format"

    /**
     * doc_search_two sits next to doc_search but has no "-one" form between them, so the suffixes
     * are labels rather than a count.
     */
    val doc_search_two = "doc-search-two"

    val application_effect = "application-effect"

    val file_focus_one = "file-focus-one"

    val inbox_download_r = "inbox-download-r"

    val file_withdrawal = "file-withdrawal"

    val upload_web = "upload-web"

    val abnormal = "abnormal"

    val paperclip = "paperclip"

    val file_question = "file-question"

    val disabaled_web = "disabaled-web"

    val box = "box"

    val picture = "picture"

    val folder_block = "folder-block"

    val folder_music_one = "folder-music-one"

    val table = "table"

    val file_focus = "file-focus"

    val file_success_one = "file-success-one"

    val folder_code = "folder-code"

    val folder_conversion = "folder-conversion"

    val file_jpg = "file-jpg"

    val folder_minus = "folder-minus"

    val email_fail = "email-fail"

    val email_delect = "email-delect"

    val security = "security"

    val file_hash_one = "file-hash-one"

    val file_collection_one = "file-collection-one"

    val folder_failed = "folder-failed"

    val collect_picture = "collect-picture"

    val file_date_one = "file-date-one"

    val form_one = "form-one"

    val file_quality_one = "file-quality-one"

    val locking_web = "locking-web"

    val data_file = "data-file"

    val optimize = "optimize"

    /**
     * Renaming the property changes only the Kotlin identifier, while editing the string changes
     * the value that every caller receives; keep the two in step so that mail_edit still maps to
     * "mail-edit".
     */
    val mail_edit = "mail-edit"

    val file_failed_one = "file-failed-one"

    val folder_download = "folder-download"

    val folder_lock = "folder-lock"

    val file_removal = "file-removal"

    val audio_file = "audio-file"

    val mail_open = "mail-open"

    val font_search = "font-search"

    val folder_quality_one = "folder-quality-one"

    val folder_settings = "folder-settings"

    val log = "log"

    val agreement = "agreement"

    val setting_web = "setting-web"

    val healthy_recognition = "healthy-recognition"

    val file_txt_one = "file-txt-one"

    val file_conversion_one = "file-conversion-one"

    val folder_withdrawal = "folder-withdrawal"

    val file_withdrawal_one = "file-withdrawal-one"

    val mail_unpacking = "mail-unpacking"

    val file_hash = "file-hash"

    val document_folder = "document-folder"

    val announcement = "announcement"

    val chinese_one = "chinese-one"

    val file_music = "file-music"

    val folder_code_one = "folder-code-one"

    val file_search_one = "file-search-one"

    val send_email = "send-email"

    val file_conversion = "file-conversion"

    val schedule = "schedule"

    val error_picture = "error-picture"

    val collection_files = "collection-files"

    val video_one = "video-one"

    val download_web = "download-web"

    val video_conference = "video-conference"

    val text_recognition = "text-recognition"

    val new_picture = "new-picture"

    val compression = "compression"

    val file_code = "file-code"

    val locking_picture = "locking-picture"

    val fail_picture = "fail-picture"

    val excel = "excel"

    val upload_picture = "upload-picture"

    val folder_search = "folder-search"

    val level = "level"

    val folder_close = "folder-close"

    val file_success = "file-success"

    val file_quality = "file-quality"

    val folder_conversion_one = "folder-conversion-one"

    val folder_withdrawal_one = "folder-withdrawal-one"

    val folder_quality = "folder-quality"

    val folder = "folder"

    val file_ppt = "file-ppt"

    val file_lock = "file-lock"

    val add_web = "add-web"

    val file_code_one = "file-code-one"

    val folder_success = "folder-success"

    val file_pdf = "file-pdf"

    val file_display = "file-display"

    val email_push = "email-push"

    val notebook = "notebook"

    /**
     * play_two has no play or play_one entry anywhere in the object.
     */
    val play_two = "play-two"

    /**
     * The object keeps no list or map of its members, so a new entry is reachable only through its
     * own property name. Add it as another val whose string follows the naming rule, for example
     * folder_failed_two = "folder-failed-two".
     */
    val folder_failed_one = "folder-failed-one"
}
