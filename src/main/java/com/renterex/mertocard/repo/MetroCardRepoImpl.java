/*
 * Inserts one metro card row into metro_table, opening a new JDBC connection on each call and
 * closing it afterwards.
 */
package com.renterex.mertocard.repo;

import com.renterex.mertocard.constans.ConnectionData;
import com.renterex.mertocard.dto.MetroCardDto;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class MetroCardRepoImpl implements MetroCardRepo{


    @Override
    public boolean save(MetroCardDto metroCardDto) {
        String query="INSERT INTO metro_table(customer_name,customer_surname,card_number)values(?,?,?)";

            // Try-with-resources closes the statement and then the connection, even when binding
            // or executeUpdate throws.
            try(Connection connection= DriverManager.getConnection(ConnectionData.URL.getValue(),
                    ConnectionData.USER_NAME.getValue(),ConnectionData.PASSWORD.getValue());
                PreparedStatement preparedStatement= connection.prepareStatement(query);){
                System.out.println("connection is done");
                preparedStatement.setString(1,metroCardDto.getName());
                preparedStatement.setString(2,metroCardDto.getSurname());
                preparedStatement.setLong(3,metroCardDto.getCard_number());
   int rowCount=preparedStatement.executeUpdate();
   // Success means at least one row was inserted, so rowCount 1 returns true and rowCount 0 falls
   // through to false.
   if(rowCount>0){
   return true;
   }
            }catch (SQLException ex)
            {
                // SQL failures are printed rather than rethrown, so callers only ever see false.
                ex.printStackTrace();
            }
        return false;
    }


}
