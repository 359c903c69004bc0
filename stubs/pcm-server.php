<?php
// Stand-in for the PCM server: php -S 127.0.0.1:80 stubs/pcm-server.php
$file = sys_get_temp_dir() . '/pcm-' . md5($_GET['androidId']);
if (parse_url($_SERVER['REQUEST_URI'], PHP_URL_PATH) == '/PCM/Registration.php') {
    file_put_contents($file, $_GET['Email']);
    echo 'registered ' . $_GET['Email'];
} elseif (is_file($file)) {
    echo htmlspecialchars(file_get_contents($file) . ' searched YouTube for: ' . $_GET['Search']);
} else {
    http_response_code(403);
}
