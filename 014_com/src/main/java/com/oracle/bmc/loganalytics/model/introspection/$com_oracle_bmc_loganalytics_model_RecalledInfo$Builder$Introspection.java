package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.RecallStatus;
import com.oracle.bmc.loganalytics.model.RecalledInfo;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.Map;

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_RecalledInfo$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_RecalledInfo$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  /**
   * The method references.
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodRef(),
    statusMethodRef(),
    purposeMethodRef(),
    queryStringMethodRef(),
    logSetsMethodRef(),
    collectionIdMethodRef(),
    timeRecalledDataStartedMethodRef(),
    timeRecalledDataEndedMethodRef(),
    copyMethodRef(),
  };


  /**
   * The class level annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = classAnnotationMetadata();

  /**
   * Creates the class level annotation metadata; the method refs are built before
   * the field above is set, so each of them gets its own instance.
   */
  private static AnnotationMetadata classAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(),
        Map.of(
          "withPrefix",
          ""
        )
      ),
      // declared stereotypes
      Map.of(
        com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
        Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),
        Map.of(),
        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
        Map.of()
      ),
      // all stereotypes
      Map.of(
        com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
        Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),
        Map.of(),
        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
        Map.of()
      ),
      // all annotations
      Map.of(
        com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName(),
        Map.of(
          "withPrefix",
          ""
        )
      ),
      // annotations by stereotype
      Map.of(
        com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
        java.util.List.of(
          com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()
        ),
        io.micronaut.core.annotation.Internal.class.getName(),
        java.util.List.of(
          io.micronaut.serde.config.annotation.SerdeConfig.class.getName()
        ),
        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
        java.util.List.of(
          com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class.getName()
        )
      ),
      false,
      false
      
    );
  }

  /**
   * Initialize the reflection data for meta-annotations.
   */
  static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of(
              "buildMethodName", "build",
              "withPrefix", "with"
            )
        );

    
    
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );

    
    
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of(
              "value", true
            )
        );
  }

  /**
   * @return The bean method ref for the method `build` with arguments: 
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(RecalledInfo.class, "com.oracle.bmc.loganalytics.model.RecalledInfo"),
      "build",
    classAnnotationMetadata(), // build(...)
          null,
        0
    );
  }
  /**
   * @return The bean method ref for the method `status` with arguments: status
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(RecalledInfo.Builder.class, "com.oracle.bmc.loganalytics.model.RecalledInfo$Builder"),
      "status",
    classAnnotationMetadata(), // status(...)
    
        new Argument[] { Argument.of(RecallStatus.class, "status") }
        ,
        1
    );
  }
  /**
   * @return The bean method ref for the method `purpose` with arguments: purpose
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef purposeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(RecalledInfo.Builder.class, "com.oracle.bmc.loganalytics.model.RecalledInfo$Builder"),
      "purpose",
    classAnnotationMetadata(), // purpose(...)
    
        new Argument[] { Argument.of(String.class, "purpose") }
        ,
        2
    );
  }
  /**
   * @return The bean method ref for the method `queryString` with arguments: queryString
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef queryStringMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(RecalledInfo.Builder.class, "com.oracle.bmc.loganalytics.model.RecalledInfo$Builder"),
      "queryString",
    classAnnotationMetadata(), // queryString(...)
    
        new Argument[] { Argument.of(String.class, "queryString") }
        ,
        3
    );
  }
  /**
   * @return The bean method ref for the method `logSets` with arguments: logSets
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef logSetsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(RecalledInfo.Builder.class, "com.oracle.bmc.loganalytics.model.RecalledInfo$Builder"),
      "logSets",
    classAnnotationMetadata(), // logSets(...)
    
        new Argument[] { Argument.of(String.class, "logSets") }
        ,
        4
    );
  }
  /**
   * @return The bean method ref for the method `collectionId` with arguments: collectionId
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef collectionIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(RecalledInfo.Builder.class, "com.oracle.bmc.loganalytics.model.RecalledInfo$Builder"),
      "collectionId",
    classAnnotationMetadata(), // collectionId(...)
    
        new Argument[] { Argument.of(Long.class, "collectionId") }
        ,
        5
    );
  }
  /**
   * @return The bean method ref for the method `timeRecalledDataStarted` with arguments: timeRecalledDataStarted
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeRecalledDataStartedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(RecalledInfo.Builder.class, "com.oracle.bmc.loganalytics.model.RecalledInfo$Builder"),
      "timeRecalledDataStarted",
    classAnnotationMetadata(), // timeRecalledDataStarted(...)
    
        new Argument[] { Argument.of(Date.class, "timeRecalledDataStarted") }
        ,
        6
    );
  }
  /**
   * @return The bean method ref for the method `timeRecalledDataEnded` with arguments: timeRecalledDataEnded
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeRecalledDataEndedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(RecalledInfo.Builder.class, "com.oracle.bmc.loganalytics.model.RecalledInfo$Builder"),
      "timeRecalledDataEnded",
    classAnnotationMetadata(), // timeRecalledDataEnded(...)
    
        new Argument[] { Argument.of(Date.class, "timeRecalledDataEnded") }
        ,
        7
    );
  }
  /**
   * @return The bean method ref for the method `copy` with arguments: model
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(RecalledInfo.Builder.class, "com.oracle.bmc.loganalytics.model.RecalledInfo$Builder"),
      "copy",
    new AnnotationMetadataHierarchy(// copy(...)
    classAnnotationMetadata(),
    new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
        com.fasterxml.jackson.annotation.JsonIgnore.class.getName(),
        Map.of(),
        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
        Map.of(
          "ignored",
          true
        )
      ),
      // declared stereotypes
      Map.of(
        com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
        Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),
        Map.of(),
        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
        Map.of()
      ),
      // all stereotypes
      Map.of(
        com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
        Map.of(),
        io.micronaut.core.annotation.Internal.class.getName(),
        Map.of(),
        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
        Map.of()
      ),
      // all annotations
      Map.of(
        com.fasterxml.jackson.annotation.JsonIgnore.class.getName(),
        Map.of(),
        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
        Map.of(
          "ignored",
          true
        )
      ),
      // annotations by stereotype
      Map.of(
        com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(),
        java.util.List.of(
          com.fasterxml.jackson.annotation.JsonIgnore.class.getName()
        ),
        io.micronaut.core.annotation.Internal.class.getName(),
        java.util.List.of(
          io.micronaut.serde.config.annotation.SerdeConfig.class.getName()
        ),
        io.micronaut.serde.config.annotation.SerdeConfig.class.getName(),
        java.util.List.of(
          com.fasterxml.jackson.annotation.JsonIgnore.class.getName()
        )
      )
      , false, false
    )
    ),
        new Argument[] { Argument.of(RecalledInfo.class, "model") }
        ,
        8
    );
  }

  public $com_oracle_bmc_loganalytics_model_RecalledInfo$Builder$Introspection() {
    super(RecalledInfo.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object ref, Object[] arguments) {
    switch (methodIndex) {
        case 0:
          return ((RecalledInfo.Builder) ref).build();
        case 1:
          return ((RecalledInfo.Builder) ref).status((RecallStatus) arguments[0]);
        case 2:
          return ((RecalledInfo.Builder) ref).purpose((String) arguments[0]);
        case 3:
          return ((RecalledInfo.Builder) ref).queryString((String) arguments[0]);
        case 4:
          return ((RecalledInfo.Builder) ref).logSets((String) arguments[0]);
        case 5:
          return ((RecalledInfo.Builder) ref).collectionId((Long) arguments[0]);
        case 6:
          return ((RecalledInfo.Builder) ref).timeRecalledDataStarted((Date) arguments[0]);
        case 7:
          return ((RecalledInfo.Builder) ref).timeRecalledDataEnded((Date) arguments[0]);
        case 8:
          return ((RecalledInfo.Builder) ref).copy((RecalledInfo) arguments[0]);
        default:
            throw unknownDispatchAtIndexException (methodIndex);
    }
  }
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
              case 0:
          return ReflectionUtils.getRequiredMethod(RecalledInfo.Builder.class, "build");
        case 1:
          return ReflectionUtils.getRequiredMethod(RecalledInfo.Builder.class, "status", RecallStatus.class);
        case 2:
          return ReflectionUtils.getRequiredMethod(RecalledInfo.Builder.class, "purpose", String.class);
        case 3:
          return ReflectionUtils.getRequiredMethod(RecalledInfo.Builder.class, "queryString", String.class);
        case 4:
          return ReflectionUtils.getRequiredMethod(RecalledInfo.Builder.class, "logSets", String.class);
        case 5:
          return ReflectionUtils.getRequiredMethod(RecalledInfo.Builder.class, "collectionId", Long.class);
        case 6:
          return ReflectionUtils.getRequiredMethod(RecalledInfo.Builder.class, "timeRecalledDataStarted", Date.class);
        case 7:
          return ReflectionUtils.getRequiredMethod(RecalledInfo.Builder.class, "timeRecalledDataEnded", Date.class);
        case 8:
          return ReflectionUtils.getRequiredMethod(RecalledInfo.Builder.class, "copy", RecalledInfo.class);
        default:
            throw unknownDispatchAtIndexException (methodIndex);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new RecalledInfo.Builder();
  }
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new RecalledInfo.Builder();
  }
  @Override
  public boolean isBuildable() {
    return true;
  }
  public boolean hasBuilder() {
    return false;
  }
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
