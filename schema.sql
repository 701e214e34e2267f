CREATE TABLE IF NOT EXISTS metro_table(
    customer_name VARCHAR(50),
    customer_surname VARCHAR(50),
    card_number BIGINT
);
