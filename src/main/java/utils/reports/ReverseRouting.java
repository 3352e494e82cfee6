package utils.reports;

/**
 * Абстрактный класс для обратной маршрутизации, т.е. получения URL-адреса по пути.
 */
public abstract class ReverseRouting {
    /**
     * Получить путь к файлу или иному ресурсу по части пути от папки webapp.
     *
     * @param localPath часть URL-адреса
     * @return полный URL-адрес
     */
    public abstract String getResourceUrl(String localPath);

    /**
     * Получить путь к контроллеру API.
     *
     * @param localPath часть URL-адреса
     * @param datasource ID источника данных
     * @return полный URL-адрес
     */
    public abstract String getApiUrl(String localPath, Long datasource);

    /**
     * Преобразовать полный класс, где путь к ресурсам является конкретным и определен для отдельного контроллера.
     *
     * @param datasource ID источника данных
     * @return маршрутизация для указанного источника данных
     */
    public PartialReverseRouting forDataSource(Long datasource) {
        // The result delegates every call to this routing and keeps a reference to it rather than
        // a copy of its URLs. The ID, including null, is passed to getApiUrl unchanged.
        return new PartialReverseRouting(this, datasource);
    }
}
