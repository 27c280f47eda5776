package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.ailanguage.model.PiiEntity;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.ailanguage.model.introspection.$PiiEntity$Introspection")
public final class $PiiEntity$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
               "java.beans.ConstructorProperties",
               Map.of(
                     "value",
                     new String[] {
                           "id",
                           "offset",
                           "length",
                           "text",
                           "relexifyText",
                           "type",
                           "score"
                     }
               ),
               "java.lang.Deprecated",
               Map.of()
         ),
         Map.of(),
         Map.of(),
         Map.of(
               "java.beans.ConstructorProperties",
               Map.of(
                     "value",
                     new String[] {
                           "id",
                           "offset",
                           "length",
                           "text",
                           "relexifyText",
                           "type",
                           "score"
                     }
               ),
               "java.lang.Deprecated",
               Map.of()
         ),
         Map.of(),
         false,
         false
   );

   private static final Argument<?>[] CONSTRUCTOR_ARGUMENTS = {
         Argument.of(
               String.class,
               "id",
               new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
               ),
               null
         ),
         Argument.of(
               Integer.class,
               "offset",
               new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
               ),
               null
         ),
         Argument.of(
               Integer.class,
               "length",
               new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
               ),
               null
         ),
         Argument.of(
               String.class,
               "text",
               new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
               ),
               null
         ),
         Argument.of(
               String.class,
               "relexifyText",
               new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
               ),
               null
         ),
         Argument.of(
               String.class,
               "type",
               new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
               ),
               null
         ),
         Argument.of(
               Double.class,
               "score",
               new DefaultAnnotationMetadata(
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.annotation.Nullable", Map.of()),
                     Map.of(),
                     false,
                     false
               ),
               null
         )
   };

   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
               "com.fasterxml.jackson.annotation.JsonFilter",
               Map.of("value", "explicitlySetFilter"),
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
               Map.of("builder", loadClassValue16()),
               "io.micronaut.core.annotation.Introspected",
               Map.of(
                     "builder",
                     new AnnotationValue(
                           "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                           Map.of("builderClass", new AnnotationClassValue[] {loadClassValue16()}),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     ),
                     "builderClass",
                     new AnnotationClassValue[] {loadClassValue16()},
                     "targetPackage",
                     "com.oracle.bmc.ailanguage.model.introspection"
               ),
               "io.micronaut.serde.annotation.Serdeable",
               Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
         ),
         Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.core.annotation.Introspected",
               Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
         ),
         Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.core.annotation.Introspected",
               Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
         ),
         Map.of(
               "com.fasterxml.jackson.annotation.JsonFilter",
               Map.of("value", "explicitlySetFilter"),
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
               Map.of("builder", loadClassValue16()),
               "io.micronaut.core.annotation.Introspected",
               Map.of(
                     "builder",
                     new AnnotationValue(
                           "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                           Map.of("builderClass", new AnnotationClassValue[] {loadClassValue16()}),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     ),
                     "builderClass",
                     new AnnotationClassValue[] {loadClassValue16()},
                     "targetPackage",
                     "com.oracle.bmc.ailanguage.model.introspection"
               ),
               "io.micronaut.serde.annotation.Serdeable",
               Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               Map.of(),
               "io.micronaut.serde.annotation.Serdeable$Serializable",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
         ),
         Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                     "com.fasterxml.jackson.annotation.JsonFilter"
               ),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.core.annotation.Introspected",
               List.of(
                     "io.micronaut.serde.annotation.Serdeable$Deserializable",
                     "io.micronaut.serde.annotation.Serdeable",
                     "io.micronaut.serde.annotation.Serdeable$Serializable"
               ),
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               List.of("io.micronaut.serde.annotation.Serdeable"),
               "io.micronaut.serde.annotation.Serdeable$Serializable",
               List.of("io.micronaut.serde.annotation.Serdeable"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                     "io.micronaut.serde.annotation.Serdeable$Deserializable",
                     "com.fasterxml.jackson.annotation.JsonFilter",
                     "io.micronaut.serde.annotation.Serdeable",
                     "io.micronaut.serde.annotation.Serdeable$Serializable"
               )
         ),
         false,
         false
   );

   public $PiiEntity$Introspection() {
      super(
            PiiEntity.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
      );
   }

   protected final Object dispatchOne(int index, Object target, Object argument) {
      switch (index) {
         case 0:
            return ((PiiEntity) target).getId();
         // Odd indices return a copy of the bean with one property replaced
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
         case 11:
         case 13: {
            PiiEntity prevBean = (PiiEntity) target;
            return new PiiEntity(
                  index == 1 ? (String) argument : prevBean.getId(),
                  index == 3 ? (Integer) argument : prevBean.getOffset(),
                  index == 5 ? (Integer) argument : prevBean.getLength(),
                  index == 7 ? (String) argument : prevBean.getText(),
                  index == 9 ? (String) argument : prevBean.getRelexifyText(),
                  index == 11 ? (String) argument : prevBean.getType(),
                  index == 13 ? (Double) argument : prevBean.getScore()
            );
         }
         case 2:
            return ((PiiEntity) target).getOffset();
         case 4:
            return ((PiiEntity) target).getLength();
         case 6:
            return ((PiiEntity) target).getText();
         case 8:
            return ((PiiEntity) target).getRelexifyText();
         case 10:
            return ((PiiEntity) target).getType();
         case 12:
            return ((PiiEntity) target).getScore();
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(PiiEntity.class, "getId");
         case 2:
            return ReflectionUtils.getRequiredMethod(PiiEntity.class, "getOffset");
         case 4:
            return ReflectionUtils.getRequiredMethod(PiiEntity.class, "getLength");
         case 6:
            return ReflectionUtils.getRequiredMethod(PiiEntity.class, "getText");
         case 8:
            return ReflectionUtils.getRequiredMethod(PiiEntity.class, "getRelexifyText");
         case 10:
            return ReflectionUtils.getRequiredMethod(PiiEntity.class, "getType");
         case 12:
            return ReflectionUtils.getRequiredMethod(PiiEntity.class, "getScore");
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] argumentValues) {
      return new PiiEntity(
            (String) argumentValues[0],
            (Integer) argumentValues[1],
            (Integer) argumentValues[2],
            (String) argumentValues[3],
            (String) argumentValues[4],
            (String) argumentValues[5],
            (Double) argumentValues[6]
      );
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   static {
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyIdMetadata(),
            propertyOffsetMetadata(),
            propertyLengthMetadata(),
            propertyTextMetadata(),
            propertyRelexifyTextMetadata(),
            propertyTypeMetadata(),
            propertyScoreMetadata()
      };
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue0(),
            Map.of(
                  "as",
                  loadClassValue1(),
                  "builder",
                  loadClassValue1(),
                  "contentAs",
                  loadClassValue1(),
                  "contentConverter",
                  loadClassValue2(),
                  "contentUsing",
                  loadClassValue3(),
                  "converter",
                  loadClassValue2(),
                  "keyAs",
                  loadClassValue1(),
                  "keyUsing",
                  loadClassValue4(),
                  "using",
                  loadClassValue3()
            )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue5(),
            Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue11(),
            Map.of("naming", loadClassValue6(), "validate", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue12(),
            Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClassValue15(),
            Map.of(
                  "access",
                  "AUTO",
                  "index",
                  Integer.valueOf(-1),
                  "isRequired",
                  "DEFAULT",
                  "required",
                  Boolean.valueOf(false)
            )
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
      Argument<String> idArg = Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "id"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                  ),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                  ),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                  ),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "id"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "id"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                  ),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                  false,
                  false
            ),
            null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOffsetMetadata() {
      Argument<Integer> offsetArg = Argument.of(
            Integer.class,
            "offset",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "offset"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "offset"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                  ),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                  ),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                  ),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "offset"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "offset"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                  ),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                  false,
                  false
            ),
            null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            offsetArg,
            offsetArg,
            null,
            2,
            -1,
            3,
            true,
            true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLengthMetadata() {
      Argument<Integer> lengthArg = Argument.of(
            Integer.class,
            "length",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "length"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "length"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                  ),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                  ),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                  ),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "length"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "length"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                  ),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                  false,
                  false
            ),
            null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            lengthArg,
            lengthArg,
            null,
            4,
            -1,
            5,
            true,
            true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTextMetadata() {
      Argument<String> textArg = Argument.of(
            String.class,
            "text",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "text"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "text"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                  ),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                  ),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                  ),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "text"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "text"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                  ),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                  false,
                  false
            ),
            null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(textArg, textArg, null, 6, -1, 7, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRelexifyTextMetadata() {
      Argument<String> relexifyTextArg = Argument.of(
            String.class,
            "relexifyText",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "relexifyText"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "relexifyText"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                  ),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                  ),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                  ),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "relexifyText"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "relexifyText"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                  ),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                  false,
                  false
            ),
            null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            relexifyTextArg,
            relexifyTextArg,
            null,
            8,
            -1,
            9,
            true,
            true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeMetadata() {
      Argument<String> typeArg = Argument.of(
            String.class,
            "type",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "type"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "type"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                  ),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                  ),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                  ),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "type"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "type"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                  ),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                  false,
                  false
            ),
            null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArg, typeArg, null, 10, -1, 11, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyScoreMetadata() {
      Argument<Double> scoreArg = Argument.of(
            Double.class,
            "score",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "score"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "score"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                  ),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                  ),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                  ),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "score"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "score"),
                        "jakarta.annotation.Nullable",
                        Map.of()
                  ),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")
                  ),
                  false,
                  false
            ),
            null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(scoreArg, scoreArg, null, 12, -1, 13, true, true);
   }

   private static final AnnotationClassValue loadClassValue0() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   private static final AnnotationClassValue loadClassValue1() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue loadClassValue2() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   private static final AnnotationClassValue loadClassValue3() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   private static final AnnotationClassValue loadClassValue4() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   private static final AnnotationClassValue loadClassValue5() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue loadClassValue6() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue loadClassValue7() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue loadClassValue8() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue loadClassValue9() {
      try {
         return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   private static final AnnotationClassValue loadClassValue10() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue loadClassValue11() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue loadClassValue12() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue loadClassValue13() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue loadClassValue14() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   private static final AnnotationClassValue loadClassValue15() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue loadClassValue16() {
      try {
         return new AnnotationClassValue(PiiEntity.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.ailanguage.model.PiiEntity$Builder");
      }
   }
}
